// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias of coroutine.SuspendLambda; create and its completion use context.Continuation).
package coroutines;

public abstract class SuspendLambda extends coroutine.SuspendLambda implements context.Continuation {
    public SuspendLambda(int arity, context.Continuation completion) {
        super(arity, completion);
    }

    public context.Continuation create(Object value, context.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object createTyped(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(value, completion instanceof context.Continuation ? (context.Continuation) completion : new Completion(completion));
    }
}
