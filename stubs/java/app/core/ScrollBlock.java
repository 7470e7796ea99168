// Stand-in for androidx.compose.foundation.gestures.ScrollDraggableState$drag$2 (runs the scroll block with the owner as its scope).
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollBlock extends SuspendLambda implements functions.Function2 {
    private final DragHandler owner;
    private final Function2 block;
    private int label;

    public ScrollBlock(DragHandler owner, Function2 block, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.block = block;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new ScrollBlock(owner, block, completion);
    }

    @Override
    public Object invoke(Object dragScope, Object completion) {
        return ((ScrollBlock) (Continuation<?>) create(dragScope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = block.invoke(owner, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return Unit.INSTANCE;
    }
}
