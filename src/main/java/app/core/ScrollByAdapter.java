/*
 * ScrollBehavior that forwards each delta to its DraggableState's onDelta callback and returns the
 * callback's numeric result as a float.
 */
package app.core;

public final class ScrollByAdapter implements ScrollBehavior {
    public final DraggableState owner;

    public ScrollByAdapter(DraggableState state) {
        this.owner = state;
    }

    @Override
    public final float scrollBy(float p1) {
        return ((Number) this.owner.onDelta.invoke(p1)).floatValue();
    }
}
