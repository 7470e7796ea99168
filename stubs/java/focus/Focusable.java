// Stand-in for androidx.compose.ui.Modifier.Element (alias of modifier.ModifierElement).
package focus;

public interface Focusable extends modifier.ModifierElement {
}
