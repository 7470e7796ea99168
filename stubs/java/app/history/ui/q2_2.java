// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated alias; implementation in runtime.LocalKey).
package app.history.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class q2_2 extends runtime.LocalKey {
    protected q2_2(Function1<Object, ?> defaultOf) {
        super(defaultOf);
    }

    protected q2_2(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
