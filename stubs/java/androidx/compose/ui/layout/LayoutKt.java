// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier) gives the composable lambda that sets the modifier on the node being built.
package androidx.compose.ui.layout;

import app.history.ui.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {}

    public static i0.b_2 materializerOf(Object modifier) {
        Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            ((Composer) composer).modify(modifier);
            return Unit.INSTANCE;
        };
        return new i0.b_2(-1586257396, true, apply);
    }
}
