// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias; implementation in runtime.LocalKey).
package app.history.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LocalKey<T> extends q2_2<T> {
    public LocalKey(Function1<Object, ? extends T> defaultOf) {
        super(defaultOf);
    }

    public LocalKey(Function0<? extends T> defaultValue) {
        super(defaultValue);
    }
}
