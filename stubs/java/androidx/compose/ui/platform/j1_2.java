// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry: a saveable-state registry that can be disposed.
package androidx.compose.ui.platform;

public class j1_2 implements saveable.StateRegistry {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
