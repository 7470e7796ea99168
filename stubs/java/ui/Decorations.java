// Stand-in for androidx.compose.ui.Modifier.Companion (empty is the empty modifier).
package ui;

import composehost.Mods;

public final class Decorations {
    public static final Decoration empty = Mods.EMPTY;

    private Decorations() {
    }
}
