// Stand-in for androidx.compose.foundation.gestures.DraggableState (scroll runs a suspend block; Java form with its continuation).
package app.core;

public interface Scrollable {
    Object scroll(functions.Function2 block, context.Continuation continuation);
}
