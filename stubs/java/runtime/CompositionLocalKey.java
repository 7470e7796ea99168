// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias; the deepest key class, every composition local is one; implementation in runtime.LocalKey).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CompositionLocalKey<T> extends app.history.ui.LocalKey<T> {
    public CompositionLocalKey(Function1<Object, ? extends T> defaultOf) {
        super(defaultOf);
    }

    public CompositionLocalKey(Function0<? extends T> defaultValue) {
        super(defaultValue);
    }
}
