// Stand-in for androidx.compose.ui.unit.IntSizeKt (IntSize.toSize: packed ints -> packed floats).
package sizes;

import metrics.PackedPosition;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSizeLong(long intSize) {
        return geometry.PackedSize.of(PackedPosition.width(intSize), PackedPosition.height(intSize));
    }
}
