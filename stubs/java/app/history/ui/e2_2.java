// Stand-in for androidx.compose.runtime.SkippableUpdater (alias; implementation in app.history.ui.SkippableUpdater).
package app.history.ui;

public class e2_2 extends app.history.ui.Holder {
    public e2_2(Object composer) {
        super(composer);
    }
}
