// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (white = Color.White).
package graphics;

public final class Colors {
    public static final long white = Color.White;

    private Colors() {
    }
}
