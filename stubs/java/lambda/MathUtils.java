// Stand-in for an R8-merged static holder: androidx.compose.ui.geometry.OffsetKt (Offset, isSpecified).
package lambda;

public final class MathUtils {
    private MathUtils() {}

    public static boolean isFinite(long offset) {
        return offset != geometry.Offset.Unspecified;
    }

    public static long packOffset(float x, float y) {
        return geometry.Offset.of(x, y);
    }
}
