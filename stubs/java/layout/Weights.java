// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight (Modifier.weight(weight, fill = true)).
package layout;

import composehost.Mods;

public final class Weights {
    private Weights() {
    }

    public static n0.l_2 weight(modifier.Modifier modifier, float weight) {
        return Mods.with(modifier, "weight", weight);
    }
}
