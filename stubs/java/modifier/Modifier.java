// Stand-in for androidx.compose.ui.Modifier (root of the one Modifier chain: modifier.Modifier <- uicore.Modifier <- ui.Decoration <- modifier.ViewModifier <- screen.ScreenParams <- modifiers.UiModifier <- n0.l_2).
package modifier;

import composehost.Mods;

public interface Modifier {
    default n0.l_2 then(Modifier other) {
        return Mods.combine(this, other);
    }
}
