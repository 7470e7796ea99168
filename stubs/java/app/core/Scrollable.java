// Stand-in for androidx.compose.foundation.gestures.DraggableState (scroll runs a suspend block; Java form with its continuation).
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Scrollable {
    Object scroll(Function2 block, Continuation continuation);
}
