// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body; onDispose wraps the cleanup (its aliases are subclasses, the deepest is app.history.ui.q0_2).
package runtime;

import kotlin.jvm.functions.Function0;

public class EffectScope {
    public EffectScope() {}

    public EffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
