// Stand-in for androidx.compose.runtime.ComposerImpl (invented alias; the deepest class of the one composer chain, the object the host creates; implementation in app.history.ui.Composer).
package runtime;

import composehost.HostView;

public class ActiveComposer extends ComposerImpl {
    public boolean nodeExpected;

    public ActiveComposer(HostView host) {
        super(host);
    }

    public final void endNodeUpdate() { enableReusing(); }
}
