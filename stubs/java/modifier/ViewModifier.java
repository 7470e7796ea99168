// Stand-in for androidx.compose.ui.Modifier (alias in the modifier.Modifier chain; NONE is the empty modifier).
package modifier;

import composehost.Mods;

public interface ViewModifier extends ui.Decoration {
    ViewModifier NONE = Mods.EMPTY;
}
