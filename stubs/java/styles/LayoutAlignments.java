// Stand-in for androidx.compose.ui.Alignment.Companion (constants as uicore.Alignment.Bias values).
package styles;

import uicore.Alignment;

public final class LayoutAlignments {
    public static final Alignment.Bias note = Alignment.Center;

    private LayoutAlignments() {
    }
}
