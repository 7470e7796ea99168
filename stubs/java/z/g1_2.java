// Stand-in for androidx.compose.material3.SurfaceKt (a = Surface: a node holding its content).
package z;

import kotlin.jvm.functions.Function2;

public final class g1_2 {
    private g1_2() {}

    public static void a(modifier.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Ignores shape, colors and elevations, which Compose's Surface draws.
        composehost.Emit.open(composer, "Surface", modifier);
        ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        composehost.Emit.close(composer);
    }
}
