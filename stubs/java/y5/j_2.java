// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8-merged holder; O = Fit, from app.image.Scale).
package y5;

public final class j_2 {
    private j_2() {}

    public static final app.image.Scale O = app.image.Scale.FIT;
}
