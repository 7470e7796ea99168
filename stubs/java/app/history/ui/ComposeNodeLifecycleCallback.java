// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback: a node told when it is reused.
package app.history.ui;

public interface ComposeNodeLifecycleCallback {
    void notifyNode();
}
