// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; class chain uicore.ModifierCompanion <- modifier.BaseModifier <- n0.i_2, one object composehost.Mods.EMPTY).
package uicore;

import composehost.Mods;

public class ModifierCompanion implements n0.l_2 {
    public static final ModifierCompanion INSTANCE = Mods.EMPTY;

    protected ModifierCompanion() {
    }

    @Override
    public n0.l_2 then(modifier.Modifier other) {
        return (n0.l_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
