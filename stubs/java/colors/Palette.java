// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (TEXT = DarkGray, as s0.r_2.b).
package colors;

import graphics.Color;

public final class Palette {
    public static final long TEXT = Color.DarkGray;

    private Palette() {
    }
}
