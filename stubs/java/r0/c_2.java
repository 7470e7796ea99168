// Stand-in for androidx.compose.ui.geometry.Offset (deepest alias of the geometry.Offset chain; a = packed value, b = Zero).
package r0;

public class c_2 extends offsets.PackedOffset {
    public static final long b = geometry.Offset.Zero;

    public final long a;

    public c_2(long a) {
        super(a);
        this.a = a;
    }
}
