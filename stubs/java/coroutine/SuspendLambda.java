// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the one implementation; x9.h_2, coroutine.SuspendBlock and coroutines.SuspendLambda extend it, each with create under its own continuation name).
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) createTyped(value, completion);
    }

    /** Hands the library's create on to the create of this alias, with the completion seen under the alias's continuation name. */
    protected Object createTyped(Object value, Continuation<?> completion) {
        return create(value, completion instanceof continuation.Continuation ? (continuation.Continuation) completion : new Completion(completion));
    }

    /** The library's completion seen as every continuation name. */
    protected static final class Completion implements v9.d_2, context.Continuation, continuation.TaskContinuation {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        public Completion(Continuation<?> delegate) {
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
