// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (addPointerInputChange: a new press restarts the tracking).
package concurrent;

import app.flow.PointerChange;
import tracking.Tracker;

public final class TrackerUtils {
    private TrackerUtils() {
    }

    public static void addChange(Tracker tracker, PointerChange change) {
        if (change.pressed && !change.previousPressed) tracker.resetTracking();
        // Unlike the library, which also adds the change's historical points, this adds only the
        // change's own position.
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
