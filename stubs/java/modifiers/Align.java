// Stand-in for androidx.compose.ui.Alignment (alias in the uicore.Alignment chain).
package modifiers;

public interface Align extends modifier.Alignment {
}
