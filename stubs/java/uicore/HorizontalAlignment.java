// Stand-in for androidx.compose.ui.Alignment.Horizontal (root of the chain uicore.HorizontalAlignment <- modifier.HorizontalAlignment <- ui.HorizontalAlignment <- n0.d_2; values are uicore.Alignment.Bias).
package uicore;

public interface HorizontalAlignment {
}
