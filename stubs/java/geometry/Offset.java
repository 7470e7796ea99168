// Stand-in for androidx.compose.ui.geometry.Offset (value class over a long: x float bits high, y float bits low; chain geometry.Offset <- geometry.PackedOffset <- offsets.PackedOffset <- r0.c_2).
package geometry;

public class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long times(float factor, long offset) {
        return of(xOf(offset) * factor, yOf(offset) * factor);
    }

    public static long plus(long a, long b) {
        return of(xOf(a) + xOf(b), yOf(a) + yOf(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset o && o.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints raw floats, unlike Compose, which rounds to one decimal and prints
        // Offset.Unspecified for the unset value.
        return "Offset(" + xOf(packedValue) + ", " + yOf(packedValue) + ")";
    }
}
