// Stand-in for androidx.compose.ui.Modifier.Companion (alias in the empty modifier's class chain).
package modifier;

import composehost.Mods;

public class BaseModifier extends uicore.ModifierCompanion {
    public static final BaseModifier INSTANCE = Mods.EMPTY;

    protected BaseModifier() {
    }
}
