// Stand-in for androidx.compose.ui.Alignment.Vertical (root of the chain ui.VerticalAlignment <- n0.e_2; values are uicore.Alignment.Bias).
package ui;

public interface VerticalAlignment {
}
