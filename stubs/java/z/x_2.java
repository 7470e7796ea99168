// Stand-in for androidx.compose.material3.ProgressIndicatorKt (alias of material.ProgressIndicators; a = circular, b = linear).
package z;

public final class x_2 {
    private x_2() {}

    public static void a(modifier.Modifier modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        material.ProgressIndicators.circularProgress(modifier, color, strokeWidth, composer, changed, defaults);
    }

    public static void b(modifier.Modifier modifier, long color, long trackColor, Object composer, int changed, int defaults) {
        material.ProgressIndicators.circularProgressWithTrack(modifier, color, trackColor, composer, changed, defaults);
    }
}
