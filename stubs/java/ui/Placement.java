// Stand-in for androidx.compose.ui.Alignment (alias in the uicore.Alignment chain).
package ui;

public interface Placement extends modifiers.Align {
}
