// Stand-in for kotlinx.coroutines.CoroutineScopeKt.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Object createScope(Object context) {
        return new ra.c_2(CoroutineScopeKt.CoroutineScope((CoroutineContext) context).getCoroutineContext());
    }
}
