// Stand-in for an R8-merged static holder: foundation BackgroundKt / ClickableKt / SelectionContainerKt, lazy LazyListStateKt, material3 CardKt#ElevatedCard, ui geometry OffsetKt, kotlin RangesKt.
package da;

import composehost.Mods;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class i_2 {
    private i_2() {}

    public static n0.l_2 E(modifier.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Function0<?> onClick, int defaults) {
        // The interaction source, indication and click label are ignored here, while the library's
        // clickable uses them for press feedback and accessibility.
        return Mods.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    public static n0.l_2 G(modifier.Modifier modifier, Function0<?> onClick) {
        return Mods.clickable(modifier, onClick);
    }

    public static r.o0_2 g0(Object composer) {
        return (r.o0_2) androidx.compose.runtime.ComposablesKt.remember(() -> new r.o0_2(0, 0), composer, 0);
    }

    public static void i(modifier.Modifier modifier, Object shape, Object colors, material.CardElevation elevation, Object content, Object composer, int changed, int defaults) {
        ui.Modifiers.elevatedCard(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static long n(float x, float y) {
        return geometry.Offset.of(x, y);
    }

    public static void q(modifier.Modifier modifier, Object content, Object composer, int changed, int defaults) {
        foundation.ModifierEffects.selectionContainer(modifier, content, composer, changed, defaults);
    }

    public static IntRange s0(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static n0.l_2 v(modifier.Modifier modifier, long color, Object shape) {
        return Mods.background(modifier, color, shape);
    }

    public static n0.l_2 x(modifier.Modifier modifier, long color) {
        return Mods.background(modifier, color);
    }
}
