// Stand-in for androidx.compose.runtime.SkippableUpdater (alias; implementation in app.history.ui.SkippableUpdater).
package runtime;

public class UpdaterScope extends app.history.ui.Holder {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
