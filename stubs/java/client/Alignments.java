// Stand-in for androidx.compose.ui.Alignment.Companion (constants as uicore.Alignment.Bias values).
package client;

import uicore.Alignment;

public final class Alignments {
    public static final Alignment.Bias ARROW = Alignment.CenterEnd;
    public static final Alignment.Bias BOX = Alignment.Center;
    public static final Alignment.Bias ICON = Alignment.Center;
    public static final Alignment.Bias COLUMN = Alignment.CenterHorizontally;

    private Alignments() {
    }
}
