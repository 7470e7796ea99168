// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (onDispose -> onDisposed).
package lists;

public class ItemState {
    public boolean disposed;

    public void onDisposed() {
        disposed = true;
    }
}
