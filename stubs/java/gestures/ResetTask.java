// Stand-in for the drag-stopped suspend lambda of androidx.compose.foundation.gestures.ScrollableKt (nothing is left in flight here, so it completes at once).
package gestures;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetTask extends SuspendLambda implements functions.Function2 {
    private final Object controller;
    private final Object logic;

    public ResetTask(Object controller, Object logic, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.logic = logic;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new ResetTask(controller, logic, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetTask) (Continuation<?>) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
