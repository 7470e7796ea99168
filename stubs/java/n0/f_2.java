// Stand-in for androidx.compose.ui.Alignment (deepest alias of the uicore.Alignment chain).
package n0;

public interface f_2 extends ui.Placement {
}
