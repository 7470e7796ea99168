// Stand-in for androidx.compose.runtime.ComposerImpl (alias in the one composer chain; implementation in app.history.ui.Composer).
package app.history.ui;

import composehost.HostView;

public class UiComposerImpl extends ComposerImpl {
    protected UiComposerImpl(HostView host) {
        super(host);
    }
}
