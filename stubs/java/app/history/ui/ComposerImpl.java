// Stand-in for androidx.compose.runtime.ComposerImpl (alias in the one composer chain; implementation in app.history.ui.Composer).
package app.history.ui;

import composehost.HostView;

public class ComposerImpl extends Composer {
    protected ComposerImpl(HostView host) {
        super(host);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public static void applyGroupNodes(SlotWriter writer, Applier applier, int group) {}
}
