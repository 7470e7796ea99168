// Stand-in for androidx.compose.ui.unit.Constraints (value class over a long: max width int high, max height int low, Integer.MAX_VALUE = unbounded; chain unit.PackedConstraints <- metrics.PackedConstraints <- app.image.PackedConstraints <- y1.a_2).
package unit;

public class PackedConstraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    /**
     * Packs only the two maxima in fixed 32-bit halves, whereas Compose Constraints also packs
     * minimums in varying bit widths.
     */
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    @Override
    public String toString() {
        return "Constraints(maxWidth=" + maxWidth(value) + ", maxHeight=" + maxHeight(value) + ")";
    }
}
