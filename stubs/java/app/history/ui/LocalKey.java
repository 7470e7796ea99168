// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias; implementation in runtime.LocalKey).
package app.history.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LocalKey extends q2_2 {
    public LocalKey(Function1<Object, ?> defaultOf) {
        super(defaultOf);
    }

    public LocalKey(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
