// Stand-in for an R8-merged static holder: ui.input.pointer PointerEventKt (changedToUpIgnoreConsumed, positionChangeInternal) and foundation ScrollExtensionsKt#animateScrollBy.
package storage;

public final class EventUtils {
    private EventUtils() {}

    public static boolean isEmpty(app.flow.PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    public static long positionOf(app.flow.PointerChange change, boolean ignoreConsumed) {
        return gestures.PointerChanges.positionDelta(change, ignoreConsumed);
    }

    /** animateScrollBy: scrolls the whole value at once (nothing is animated here) and returns it as consumed. */
    public static Object settle(Object scrollableState, float value, Object animationSpec, Object continuation) {
        return value;
    }
}
