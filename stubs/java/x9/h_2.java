// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias; create and its completion use v9.d_2).
package x9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements v9.d_2 {
    public h_2(int arity, v9.d_2 completion) {
        super(arity, completion);
    }

    public v9.d_2 create(Object value, v9.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, completion instanceof v9.d_2 ? (v9.d_2) completion : new Completion(completion));
    }

    // The library's completion seen as v9.d_2.
    private static final class Completion implements v9.d_2 {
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
