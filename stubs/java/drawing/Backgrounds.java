// Stand-in for androidx.compose.foundation.BackgroundKt (background(colour, shape) as a plain element).
package drawing;

import composehost.Mods;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static n0.l_2 background(modifier.Modifier modifier, long color, Object shape) {
        return Mods.background(modifier, color, shape);
    }
}
