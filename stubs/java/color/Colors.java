// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (backgroundColor = White, textColor = DarkGray, as s0.r_2.e / b).
package color;

import graphics.Color;

public final class Colors {
    public static final long backgroundColor = Color.White;
    public static final long textColor = Color.DarkGray;

    private Colors() {
    }
}
