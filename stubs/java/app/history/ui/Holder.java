// Stand-in for androidx.compose.runtime.SkippableUpdater (alias; implementation in app.history.ui.SkippableUpdater).
package app.history.ui;

public class Holder extends app.history.ui.SkippableUpdater {
    public Holder(Object composer) {
        super(composer);
    }
}
