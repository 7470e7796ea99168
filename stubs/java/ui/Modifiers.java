// Stand-in for an R8-merged holder: foundation BackgroundKt / ClickableKt and material3 CardKt#ElevatedCard (the card is implemented here; also da.i_2#i).
package ui;

import composehost.Emit;
import composehost.Mods;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Modifiers {
    private Modifiers() {}

    public static n0.l_2 background(modifier.Modifier modifier, long color) {
        return Mods.background(modifier, color);
    }

    public static n0.l_2 clickable(modifier.Modifier modifier, Function0<?> onClick) {
        return Mods.clickable(modifier, onClick);
    }

    public static void elevatedCard(modifier.Modifier modifier, Object shape, Object colors, material.CardElevation elevation, Object content, Object composer, int changed, int defaults) {
        // Shape, colors and elevation are ignored here, though Material 3's ElevatedCard applies
        // them.
        Emit.open(composer, "Card", modifier);
        ((Function3<Object, Object, Object, ?>) content).invoke(foundation.ColumnScope.INSTANCE, composer, 0);
        Emit.close(composer);
    }
}
