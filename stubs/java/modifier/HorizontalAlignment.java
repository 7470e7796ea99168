// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias in the uicore.HorizontalAlignment chain).
package modifier;

public interface HorizontalAlignment extends uicore.HorizontalAlignment {
}
