/*
 * Suspend block that marks its ActionState as stopped and signals the state's channel with a null
 * element. invoke builds a fresh copy bound to the given continuation and runs its body straight
 * to completion, returning Unit. The body rethrows a failed result before touching the state.
 */
package app.core;

import kotlin.ResultKt;
import functions.Function2;
import context.Continuation;
import coroutines.SuspendLambda;

public final class SetOtherFlagLambda extends SuspendLambda implements Function2 {
    public final ActionState owner;

    public SetOtherFlagLambda(ActionState actionState, Continuation continuation) {
        super(2, continuation);
        this.owner = actionState;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new SetOtherFlagLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        SetOtherFlagLambda lambda = (SetOtherFlagLambda) create(object, (Continuation) object2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        final ActionState t = this.owner;
        // stopped is set before the signal, so it is already true when the element is offered;
        // trySend never suspends.
        t.stopped = true;
        t.channel.trySend(null);
        return kotlin.Unit.INSTANCE;
    }
}
