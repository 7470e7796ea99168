// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias; create and its completion use continuation.TaskContinuation).
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.TaskContinuation {
    public SuspendBlock(int arity, continuation.TaskContinuation completion) {
        super(arity, completion);
    }

    public continuation.TaskContinuation create(Object value, continuation.TaskContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, completion instanceof continuation.TaskContinuation ? (continuation.TaskContinuation) completion : new Completion(completion));
    }

    // The library's completion seen as continuation.TaskContinuation.
    private static final class Completion implements continuation.TaskContinuation {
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
