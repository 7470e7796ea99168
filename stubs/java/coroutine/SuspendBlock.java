// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias of coroutine.SuspendLambda; create and its completion use continuation.TaskContinuation).
package coroutine;

public abstract class SuspendBlock extends coroutine.SuspendLambda implements continuation.TaskContinuation {
    public SuspendBlock(int arity, continuation.TaskContinuation completion) {
        super(arity, completion);
    }

    public continuation.TaskContinuation create(Object value, continuation.TaskContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object createTyped(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(value, completion instanceof continuation.TaskContinuation ? (continuation.TaskContinuation) completion : new Completion(completion));
    }
}
