// Stand-in for androidx.compose.ui.Alignment.Vertical (deepest alias of the ui.VerticalAlignment chain).
package n0;

public interface e_2 extends ui.VerticalAlignment {
}
