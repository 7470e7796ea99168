// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (records pointer positions over time; velocity from the first to the last; chain tracking.Tracker <- d1.c_2).
package tracking;

import geometry.Offset;
import java.util.ArrayList;
import java.util.List;

public class Tracker {
    private final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    public void resetTracking() {
        samples.clear();
    }

    /** Velocity in px per second as a packed Offset. */
    public long calculateVelocity() {
        if (samples.size() < 2) return Offset.Zero;
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        // Takes a straight slope from the first sample to the last, unlike Compose, which fits
        // recent samples by least squares.
        float seconds = (last[0] - first[0]) / 1000f;
        if (seconds <= 0f) return Offset.Zero;
        return Offset.of((Offset.xOf(last[1]) - Offset.xOf(first[1])) / seconds,
                (Offset.yOf(last[1]) - Offset.yOf(first[1])) / seconds);
    }
}
