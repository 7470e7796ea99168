// Stand-in for R8-merged static helpers: kotlin.ranges.RangesKt#coerceIn and SelectionManager_androidKt's magnifier centre (nothing is selected here, so it is unspecified).
package lambdas;

public final class Util {
    private Util() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Ignores every argument and always gives Offset.Unspecified.
     */
    public static long handleOffset(selection.SelectionController manager, long magnifierSize, Object anchor, boolean isStartHandle) {
        return geometry.Offset.Unspecified;
    }
}
