// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias; create and its completion use context.Continuation).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements context.Continuation {
    public SuspendLambda(int arity, context.Continuation completion) {
        super(arity, completion);
    }

    public context.Continuation create(Object value, context.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, completion instanceof context.Continuation ? (context.Continuation) completion : new Completion(completion));
    }

    // The library's completion seen as context.Continuation.
    private static final class Completion implements context.Continuation {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Completion(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
