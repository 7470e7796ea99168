// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (isOutOfBounds: the change lies outside the bounds grown by the touch padding).
package storage;

import app.flow.PointerChange;
import geometry.Offset;
import geometry.PackedSize;
import metrics.PackedPosition;

public final class PointerBounds {
    private PointerBounds() {
    }

    public static boolean isOutside(Object change, long boundsSize, PackedSize extendedTouchPadding) {
        long position = ((PointerChange) change).position;
        float x = Offset.xOf(position);
        float y = Offset.yOf(position);
        float padX = PackedSize.width(extendedTouchPadding.packed);
        float padY = PackedSize.height(extendedTouchPadding.packed);
        return x < -padX || x > PackedPosition.width(boundsSize) + padX
                || y < -padY || y > PackedPosition.height(boundsSize) + padY;
    }
}
