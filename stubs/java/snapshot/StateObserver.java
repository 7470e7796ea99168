// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: keeps what scopes read (every state write recomposes the hosts anyway).
package snapshot;

import java.util.ArrayList;
import java.util.List;

public class StateObserver {
    public final Object lock = new Object();
    public final ScopeMap currentMap = new ScopeMap();
    public final List<ScopeMap> observedScopes = new ArrayList<>();
    public boolean paused;
}
