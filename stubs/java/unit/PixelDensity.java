// Stand-in for androidx.compose.ui.unit.Density (root of the chain unit.PixelDensity <- unit.Density <- metrics.ScreenDensity <- y1.b_2; the value is a unit.Density.Value).
package unit;

public interface PixelDensity {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
