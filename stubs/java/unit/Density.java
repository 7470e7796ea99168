// Stand-in for androidx.compose.ui.unit.Density (alias in the unit.PixelDensity chain; Value is the one implementation).
package unit;

public interface Density extends PixelDensity {
    static y1.b_2 of(float density, float fontScale) {
        return new Value(density, fontScale);
    }

    record Value(float density, float fontScale) implements y1.b_2 {
        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
