// Stand-in for androidx.compose.runtime.CompositionImpl: a host's composition; a recorded write recomposes the host's content.
package app.history.ui;

import composehost.HostView;

public class ChangeRecorder implements ChangeTarget {
    public boolean G;
    private final HostView host;

    public ChangeRecorder(HostView host) {
        this.host = host;
    }

    @Override
    public void recordChange(Object value) {
        host.invalidate();
    }
}
