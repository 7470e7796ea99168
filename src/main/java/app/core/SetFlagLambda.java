/*
 * Suspend block that marks its ActionState as started and signals the state's channel with a null
 * element. invoke builds a fresh copy bound to the given continuation and runs its body straight
 * to completion, returning Unit. The body rethrows a failed result before touching the state.
 */
package app.core;

import kotlin.ResultKt;
import functions.Function2;
import context.Continuation;
import coroutines.SuspendLambda;

public final class SetFlagLambda extends SuspendLambda implements Function2 {
    public final ActionState owner;

    public SetFlagLambda(ActionState actionState, Continuation continuation) {
        super(2, continuation);
        this.owner = actionState;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new SetFlagLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        SetFlagLambda lambda = (SetFlagLambda) create(object, (Continuation) object2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        final ActionState t = this.owner;
        // started is set before the signal, so it is already true when the element is offered;
        // trySend never suspends.
        t.started = true;
        t.channel.trySend(null);
        return kotlin.Unit.INSTANCE;
    }
}
