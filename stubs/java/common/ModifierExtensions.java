// Stand-in for Compose foundation modifier extensions (R8-merged: BackgroundKt#background, ClickableKt#clickable).
package common;

import composehost.Mods;
import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static n0.l_2 background(modifier.Modifier modifier, long color, Object shape) {
        return Mods.background(modifier, color, shape);
    }

    public static n0.l_2 clickable(modifier.Modifier modifier, Function0<?> onClick) {
        return Mods.clickable(modifier, onClick);
    }
}
