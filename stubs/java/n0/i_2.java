// Stand-in for androidx.compose.ui.Modifier.Companion (deepest class of the empty modifier's chain; t is the empty modifier).
package n0;

import composehost.Mods;

public class i_2 extends modifier.BaseModifier {
    public static final i_2 t = Mods.EMPTY;

    public i_2() {
    }
}
