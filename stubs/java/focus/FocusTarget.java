// Stand-in for androidx.compose.ui.ComposedModifier as the focus target element (Modifier.focusTarget()).
package focus;

public class FocusTarget implements Focusable {
    @Override
    public String toString() {
        return "focusTarget";
    }
}
