// Stand-in for androidx.compose.ui.geometry.Offset (alias in the geometry.Offset chain; ORIGIN = Zero, UNSET = Unspecified).
package geometry;

public class PackedOffset extends Offset {
    public static final long ORIGIN = Offset.Zero;
    public static final long UNSET = Offset.Unspecified;

    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
