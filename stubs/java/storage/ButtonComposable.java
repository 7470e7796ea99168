// Stand-in for androidx.compose.material3.ButtonKt (Button; also named g6.a_2#d).
package storage;

import composehost.Emit;
import composehost.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComposable {
    private ButtonComposable() {}

    public static void button(Function0<?> onClick, modifier.Modifier modifier, boolean enabled, Object shape, material.ButtonColors colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Ignores shape, colors, elevation, border and contentPadding, which Material 3's Button
        // applies.
        Node node = Emit.open(composer, "Button", modifier);
        if ((defaults & 4) != 0 || enabled) node.onClick = onClick;
        ((Function3<Object, Object, Object, ?>) content).invoke(q.h0_2.INSTANCE, composer, 0);
        Emit.close(composer);
    }
}
