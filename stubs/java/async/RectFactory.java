// Stand-in for androidx.compose.ui.geometry.RectKt (Rect(offset, size)).
package async;

import geometry.Bounds;
import geometry.Offset;
import geometry.PackedSize;

public final class RectFactory {
    private RectFactory() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = Offset.xOf(offset);
        float y = Offset.yOf(offset);
        return new Bounds(x, y, x + PackedSize.width(size), y + PackedSize.height(size));
    }
}
