// Stand-in for the placement lambda of androidx.compose.foundation.AndroidOverscrollKt (variant 0 shrinks, 1 grows by padding; nothing is placed here).
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Unit> {
    public final int padding;
    public final int variant;
    public final Object placeable;

    public PlacementBlock(int padding, int variant, Object placeable) {
        this.padding = padding;
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
