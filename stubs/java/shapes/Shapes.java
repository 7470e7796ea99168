// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp) and CircleShape as plain values; the Shape type is not named in the code).
package shapes;

public final class Shapes {
    public static final Rounded RECTANGLE = new Rounded(0f, false);
    public static final Rounded DEFAULT = new Rounded(50f, true);

    private Shapes() {
    }

    public static Rounded rounded(float radius) {
        return new Rounded(radius, false);
    }

    /** A rounded corner shape: the corner radius in dp, or in percent of the smaller side. */
    public record Rounded(float radius, boolean percent) {
        @Override
        public String toString() {
            return percent ? "RoundedCornerShape(" + radius + "%)" : "RoundedCornerShape(" + radius + "dp)";
        }
    }
}
