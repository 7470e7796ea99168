// Stand-in for androidx.compose.ui.Alignment (alias in the uicore.Alignment chain).
package modifier;

public interface Alignment extends uicore.Alignment {
}
