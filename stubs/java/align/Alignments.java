// Stand-in for androidx.compose.ui.Alignment.Companion (constants as uicore.Alignment.Bias values).
package align;

import uicore.Alignment;

public final class Alignments {
    public static final Alignment.Bias bottomCenter = Alignment.BottomCenter;
    public static final Alignment.Bias center = Alignment.Center;
    public static final Alignment.Bias centerEnd = Alignment.CenterEnd;
    public static final Alignment.Bias centerStart = Alignment.CenterStart;
    public static final Alignment.Bias columnAlignment = Alignment.Start;
    public static final Alignment.Bias iconAlignment = Alignment.TopEnd;
    public static final Alignment.Bias labelAlignment = Alignment.CenterHorizontally;
    public static final Alignment.Bias start = Alignment.Start;

    private Alignments() {
    }
}
