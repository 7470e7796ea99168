// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (b DarkGray, c Gray, e White, g Green).
package s0;

import graphics.Color;

public final class r_2 {
    public static final long b = Color.DarkGray;
    public static final long c = Color.Gray;
    public static final long e = Color.White;
    public static final long g = Color.Green;

    private r_2() {
    }
}
