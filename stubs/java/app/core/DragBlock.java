// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState$scroll$2 (the drag block: runs the caller's block with a drag scope whose scrollBy dispatches to the state).
package app.core;

import app.actions.InteractionSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DragBlock extends SuspendLambda implements functions.Function2 {
    private final DragController state;
    private final InteractionSource priority;
    private final Function2 block;
    private int label;

    public DragBlock(DragController state, InteractionSource priority, Function2 block, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new DragBlock(state, priority, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragBlock) (Continuation<?>) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The priority is never read, so the block runs at once, where the library's scroll first
        // takes its mutex at this priority and cancels a lower-priority scroll.
        if (label == 0) {
            label = 1;
            DragHandler dragScope = delta -> state.dispatchRawDelta(delta);
            Object outcome = block.invoke(dragScope, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return Unit.INSTANCE;
    }
}
