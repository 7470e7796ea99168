// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (buttonText = Color.White, the button label colour).
package graphics;

public final class Palette {
    public static final long buttonText = Color.White;

    private Palette() {
    }
}
