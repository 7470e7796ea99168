// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable is remember (nothing is saved across activities here).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init, Object composer, int changed, int defaults) {
        return ((app.history.ui.Composer) composer).remember(inputs, init);
    }
}
