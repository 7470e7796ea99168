// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated alias; implementation in runtime.LocalKey).
package app.history.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class q2_2<T> extends runtime.LocalKey<T> {
    protected q2_2(Function1<Object, ? extends T> defaultOf) {
        super(defaultOf);
    }

    protected q2_2(Function0<? extends T> defaultValue) {
        super(defaultValue);
    }
}
