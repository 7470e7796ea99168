/*
 * Three-argument suspend block whose body, for every kind, only rethrows a failed result and
 * returns Unit. invoke ignores its first two arguments and takes the third as the continuation. It
 * then builds a new instance of the matching kind and runs that instance's body directly, with
 * kinds 0 and 2 going through runInline. Kinds other than 0 to 3 are rebuilt as kind 4.
 */
package app.core;

import kotlin.ResultKt;
import functions.Function3;
import context.Continuation;
import coroutines.SuspendLambda;

public final class SuspendDispatchLambda extends SuspendLambda implements Function3 {
    public final int kind;

    public SuspendDispatchLambda(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // All branches behave alike: a failure Result throws its exception, and anything else
        // yields Unit.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(object);
                return result;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                return result;
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                return result;
            }
            case 3: {
                ResultKt.throwOnFailure(object);
                return result;
            }
            default: {
                ResultKt.throwOnFailure(object);
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Since the body never suspends, invoke returns Unit rather than COROUTINE_SUSPENDED.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Continuation continuation = (Continuation) p3;
        switch (this.kind) {
            case 0:
                // runInline builds kind 0 when this is kind 0, so the copy keeps its kind.
                return this.runInline(continuation);
            case 1: {
                SuspendDispatchLambda lambda = new SuspendDispatchLambda(1, continuation);
                lambda.invokeSuspend(result);
                return result;
            }
            case 2:
                return this.runInline(continuation);
            case 3: {
                SuspendDispatchLambda lambda = new SuspendDispatchLambda(3, continuation);
                lambda.invokeSuspend(result);
                return result;
            }
            default: {
                // Any kind outside 0 to 3 produces a kind 4 copy, so a kind 7 instance runs as
                // kind 4.
                SuspendDispatchLambda lambda = new SuspendDispatchLambda(4, continuation);
                lambda.invokeSuspend(result);
                return result;
            }
        }
    }

    /**
     * invoke reaches this only for kinds 0 and 2. Every kind other than 0 yields a kind 2
     * instance.
     */
    public final kotlin.Unit runInline(Continuation continuation) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SuspendDispatchLambda lambda = new SuspendDispatchLambda(0, continuation);
                lambda.invokeSuspend(result);
                return result;
            }
            default: {
                SuspendDispatchLambda lambda = new SuspendDispatchLambda(2, continuation);
                lambda.invokeSuspend(result);
                return result;
            }
        }
    }
}
