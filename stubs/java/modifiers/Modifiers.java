// Stand-in for androidx.compose.ui.Modifier.Companion (EMPTY is the empty modifier).
package modifiers;

import composehost.Mods;

public final class Modifiers {
    public static final UiModifier EMPTY = Mods.EMPTY;

    private Modifiers() {
    }
}
