// Stand-in for androidx.compose.ui.geometry.Offset (alias in the geometry.Offset chain; add = plus).
package offsets;

public class PackedOffset extends geometry.PackedOffset {
    public PackedOffset(long packed) {
        super(packed);
    }

    public static long add(long a, long b) {
        return geometry.Offset.plus(a, b);
    }
}
