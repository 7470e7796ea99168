// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a drag step as a packed Offset).
package app.core;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
