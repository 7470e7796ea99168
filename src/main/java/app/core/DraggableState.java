/*
 * Drag state that routes each raw delta through the onDelta callback and reports dragging through
 * a Compose mutable state that starts at false. drag runs the caller's block inside a DragBlock
 * via Compose.runScoped. It passes COROUTINE_SUSPENDED through when the call suspends and returns
 * Unit otherwise. deltaAdapter exposes the same callback as a ScrollBehavior.
 */
package app.core;

import app.actions.InteractionSource;
import app.actions.MutatorMutex;
import app.actions.UiCallback;
import app.history.ui.MutableState;
import functions.Function1;
import functions.Function2;
import context.Continuation;
import intrinsics.CoroutineSingletons;
import compose.Compose;

public final class DraggableState implements DragController {
    public final Function1 onDelta;
    public final ScrollByAdapter deltaAdapter;
    public final MutatorMutex mutatorMutex;
    public final MutableState isDraggingState;

    public DraggableState(UiCallback onDrag) {
        this.onDelta = onDrag;
        this.deltaAdapter = new ScrollByAdapter(this);
        this.mutatorMutex = new MutatorMutex();
        this.isDraggingState = Compose.mutableStateOf(false);
    }

    @Override
    public final boolean isScrollInProgress() {
        return (Boolean) this.isDraggingState.getValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        // The callback must return a Number, and its float value is the result.
        return ((Number) this.onDelta.invoke(delta)).floatValue();
    }

    @Override
    public final Object drag(InteractionSource p1, Function2 p2, Continuation p3) {
        Object obj = Compose.runScoped(new DragBlock(this, p1, p2, null), p3);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return kotlin.Unit.INSTANCE;
    }
}
