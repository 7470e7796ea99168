// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): holds the scope and cancels it when it leaves the composition.
package runtime;

import kotlinx.coroutines.CoroutineScopeKt;

public class CoroutineHolder implements b0.b2_2 {
    public final shared.CoroutineScope scope;

    public CoroutineHolder(Object scope) {
        this.scope = (shared.CoroutineScope) scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
    }
}
