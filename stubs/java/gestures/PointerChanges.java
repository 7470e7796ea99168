// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (positionChange: how far the pointer moved, zero once consumed unless ignored).
package gestures;

import app.flow.PointerChange;
import geometry.Offset;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) return Offset.Zero;
        return Offset.of(Offset.xOf(change.position) - Offset.xOf(change.previousPosition),
                Offset.yOf(change.position) - Offset.yOf(change.previousPosition));
    }
}
