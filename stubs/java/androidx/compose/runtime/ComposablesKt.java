// Stand-in for androidx.compose.runtime.ComposablesKt: remember, invalidApplier, currentComposer-free helpers.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class ComposablesKt {
    private ComposablesKt() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Object remember(Object[] keys, Function0<?> calculation, Object composer, int changed) {
        return ((app.history.ui.Composer) composer).remember(keys, calculation);
    }

    public static Object remember(Function0<?> calculation, Object composer, int changed) {
        return remember(new Object[0], calculation, composer, changed);
    }
}
