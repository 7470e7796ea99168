// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (turns drag deltas into scrolls on its axis).
package app.core;

import geometry.Offset;

public class DragLogic {
    public final DragController draggableState;
    public final boolean vertical;

    public DragLogic(DragController draggableState, boolean vertical) {
        this.draggableState = draggableState;
        this.vertical = vertical;
    }

    public long toScrollDelta(float delta) {
        return vertical ? Offset.of(0f, delta) : Offset.of(delta, 0f);
    }

    /** Scrolls by the delta on this axis and gives back what was consumed, as a packed Offset. */
    public long scrollWith(ScrollBehavior scope, long delta, int source) {
        // The source is ignored and no nested-scroll parents are offered the delta, unlike
        // ScrollingLogic.
        float consumed = scope.scrollBy(vertical ? Offset.yOf(delta) : Offset.xOf(delta));
        return toScrollDelta(consumed);
    }
}
