// Stand-in for androidx.compose.foundation.gestures.ScrollableState (drag runs a suspend block at a priority; Java form with its continuation).
package app.core;

import app.actions.InteractionSource;

public interface DragController {
    float dispatchRawDelta(float delta);

    Object drag(InteractionSource priority, functions.Function2 block, context.Continuation continuation);

    boolean isScrollInProgress();
}
