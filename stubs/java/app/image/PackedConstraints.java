// Stand-in for androidx.compose.ui.unit.Constraints (alias in the unit.PackedConstraints chain; the companion functions read the packed long).
package app.image;

public class PackedConstraints extends metrics.PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static int width(long constraints) {
        return maxWidth(constraints);
    }

    public static int height(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasWidth(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    public static boolean hasHeight(long constraints) {
        return maxHeight(constraints) != Infinity;
    }
}
