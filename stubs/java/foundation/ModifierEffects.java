// Stand-in for a merged holder: foundation BackgroundKt, ClickableKt and text.selection.SelectionContainerKt (SelectionContainer is implemented here; also da.i_2#q).
package foundation;

import composehost.Mods;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierEffects {
    private ModifierEffects() {}

    public static n0.l_2 background(modifier.Modifier modifier, long color) {
        return Mods.background(modifier, color);
    }

    public static n0.l_2 backgroundWithShape(modifier.Modifier modifier, long color, Object shape) {
        return Mods.background(modifier, color, shape);
    }

    public static n0.l_2 clickable(modifier.Modifier modifier, Function0<?> onClick) {
        return Mods.clickable(modifier, onClick);
    }

    public static void selectionContainer(modifier.Modifier modifier, Object content, Object composer, int changed, int defaults) {
        composehost.Emit.open(composer, "SelectionContainer", modifier);
        ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        composehost.Emit.close(composer);
    }
}
