// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias of coroutine.SuspendLambda; create and its completion use v9.d_2).
package x9;

public abstract class h_2 extends coroutine.SuspendLambda implements v9.d_2 {
    public h_2(int arity, v9.d_2 completion) {
        super(arity, completion);
    }

    public v9.d_2 create(Object value, v9.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object createTyped(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(value, completion instanceof v9.d_2 ? (v9.d_2) completion : new Completion(completion));
    }
}
