// Stand-in for androidx.compose.ui.geometry.Size (value class over a long: width float bits high, height low; chain geometry.PackedSize <- app.image.PackedSize).
package geometry;

public class PackedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final PackedSize Default = new app.image.PackedSize(0L);

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static long of(float width, float height) {
        return Offset.of(width, height);
    }

    public static float width(long size) {
        return Offset.xOf(size);
    }

    public static float height(long size) {
        return Offset.yOf(size);
    }

    @Override
    public String toString() {
        // Compose's Size rounds to one decimal and prints Size.Unspecified when unset.
        return "Size(" + width(packed) + ", " + height(packed) + ")";
    }
}
