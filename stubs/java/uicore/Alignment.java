// Stand-in for androidx.compose.ui.Alignment (root of the chain uicore.Alignment <- modifier.Alignment <- modifiers.Align <- ui.Placement <- n0.f_2; Bias is the one implementation, also every Horizontal and Vertical name).
package uicore;

public interface Alignment {
    Bias TopStart = new Bias(-1f, -1f, "TopStart");
    Bias TopEnd = new Bias(1f, -1f, "TopEnd");
    Bias CenterStart = new Bias(-1f, 0f, "CenterStart");
    Bias Center = new Bias(0f, 0f, "Center");
    Bias CenterEnd = new Bias(1f, 0f, "CenterEnd");
    Bias BottomCenter = new Bias(0f, 1f, "BottomCenter");
    Bias Top = new Bias(0f, -1f, "Top");
    Bias CenterVertically = new Bias(0f, 0f, "CenterVertically");
    /**
     * Start, Top, CenterVertically and CenterHorizontally are two-axis Bias values here, unlike
     * Compose's one-axis alignments.
     */
    Bias Start = new Bias(-1f, 0f, "Start");
    Bias CenterHorizontally = new Bias(0f, 0f, "CenterHorizontally");

    /** An alignment by bias: -1 start / top, 0 centre, 1 end / bottom. */
    record Bias(float horizontalBias, float verticalBias, String name) implements n0.f_2, n0.d_2, n0.e_2 {
        @Override
        public String toString() {
            return name;
        }
    }
}
