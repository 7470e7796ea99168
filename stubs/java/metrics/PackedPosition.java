// Stand-in for androidx.compose.ui.unit.IntSize (value class over a long: width int high, height int low).
package metrics;

public class PackedPosition {
    public final long value;

    public PackedPosition(long value) {
        this.value = value;
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
