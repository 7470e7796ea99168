// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias in the uicore.HorizontalAlignment chain).
package ui;

public interface HorizontalAlignment extends modifier.HorizontalAlignment {
}
