// Stand-in for androidx.compose.runtime.ComposerImpl (alias in the one composer chain; implementation in app.history.ui.Composer).
package runtime;

import composehost.HostView;

public class ComposerImpl extends b0.y_2 {
    protected ComposerImpl(HostView host) {
        super(host);
    }
}
