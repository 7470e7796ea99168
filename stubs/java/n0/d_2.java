// Stand-in for androidx.compose.ui.Alignment.Horizontal (deepest alias of the uicore.HorizontalAlignment chain).
package n0;

public interface d_2 extends ui.HorizontalAlignment {
}
