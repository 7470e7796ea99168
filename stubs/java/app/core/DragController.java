// Stand-in for androidx.compose.foundation.gestures.ScrollableState (drag runs a suspend block at a priority; Java form with its continuation).
package app.core;

import app.actions.InteractionSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DragController {
    float dispatchRawDelta(float delta);

    Object drag(InteractionSource priority, Function2 block, Continuation continuation);

    boolean isScrollInProgress();
}
