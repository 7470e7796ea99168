// Stand-in for androidx.compose.runtime.SkippableUpdater (alias; implementation in app.history.ui.SkippableUpdater).
package app.history.ui;

public class NodeUpdater extends app.history.ui.SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
