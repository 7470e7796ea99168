// Stand-in for androidx.compose.foundation.gestures.DragScope.
package app.core;

public interface DragHandler {
    void scrollBy(float delta);
}
