// Stand-in for kotlinx.coroutines.internal.ContextScope (a scope over a context; it is every CoroutineScope alias).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements ma.x_2, async.TaskScope, shared.CoroutineScope, support.CoroutineScope, support.TaskScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
