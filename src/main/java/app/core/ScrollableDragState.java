/*
 * Scrollable built on a DragLogic read from an observable value on every call, so it always uses
 * the current logic. scroll runs the block as a user-input drag through that logic's draggable
 * state and passes COROUTINE_SUSPENDED through. scrollBy converts the float to a scroll delta and
 * applies it at once through flingBehavior, which starts as DefaultScrollBehavior.INSTANCE.
 */
package app.core;

import app.actions.InteractionSource;
import app.history.ui.PdfPreferences;
import functions.Function2;
import state.ObservableValue;
import context.Continuation;
import intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableDragState implements Scrollable, DragHandler {
    public final PdfPreferences scrollState;
    public ScrollBehavior flingBehavior;

    public ScrollableDragState(ObservableValue scrollLogic) {
        Intrinsics.checkNotNullParameter(scrollLogic, "scrollLogic");
        this.scrollState = scrollLogic;
        this.flingBehavior = DefaultScrollBehavior.INSTANCE;
    }

    @Override
    public final Object scroll(Function2 function2, Continuation continuation) {
        Object obj = ((DragLogic) this.scrollState.getValue())
                .draggableState
                .drag(InteractionSource.UserInput, new ScrollBlock(this, function2, null), continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void scrollBy(float f) {
        DragLogic dragLogic = (DragLogic) this.scrollState.getValue();
        dragLogic.scrollWith(this.flingBehavior, dragLogic.toScrollDelta(f), 1);
    }
}
