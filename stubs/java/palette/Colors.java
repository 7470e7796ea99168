// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (black, white).
package palette;

import graphics.Color;

public final class Colors {
    public static final long black = Color.Black;
    public static final long white = Color.White;

    private Colors() {
    }
}
