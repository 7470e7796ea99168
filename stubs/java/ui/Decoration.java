// Stand-in for androidx.compose.ui.Modifier (alias in the modifier.Modifier chain).
package ui;

public interface Decoration extends uicore.Modifier {
}
