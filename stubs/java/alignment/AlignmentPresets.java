// Stand-in for androidx.compose.ui.Alignment.Companion (constants as uicore.Alignment.Bias values).
package alignment;

import uicore.Alignment;

public final class AlignmentPresets {
    public static final Alignment.Bias center = Alignment.Center;
    public static final Alignment.Bias centerVertically = Alignment.CenterVertically;
    public static final Alignment.Bias start = Alignment.Start;
    public static final Alignment.Bias top = Alignment.Top;

    private AlignmentPresets() {
    }
}
