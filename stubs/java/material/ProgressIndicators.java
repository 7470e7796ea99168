// Stand-in for androidx.compose.material3.ProgressIndicatorKt (indeterminate indicators: leaf nodes; also named z.x_2).
package material;

import composehost.Emit;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circularProgress(modifier.Modifier modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        // Color and stroke are dropped, while Material3's indicator draws a spinning arc.
        Emit.leaf(composer, "CircularProgressIndicator", modifier);
    }

    public static void circularProgressWithTrack(modifier.Modifier modifier, long color, long trackColor, Object composer, int changed, int defaults) {
        Emit.leaf(composer, "LinearProgressIndicator", modifier);
    }
}
