// Stand-in for androidx.compose.ui.geometry.Size (alias in the geometry.PackedSize chain).
package app.image;

public class PackedSize extends geometry.PackedSize {
    public static final long UNSPECIFIED = geometry.PackedSize.UNSPECIFIED;

    public PackedSize(long packed) {
        super(packed);
    }

    public static float width(long size) {
        return geometry.PackedSize.width(size);
    }

    public static float height(long size) {
        return geometry.PackedSize.height(size);
    }
}
