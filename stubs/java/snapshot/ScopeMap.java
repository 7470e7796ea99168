// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap: the values read by the current scope.
package snapshot;

import java.util.ArrayList;
import java.util.List;

public class ScopeMap {
    public final List<Object> reads = new ArrayList<>();

    public void record(Object value) {
        reads.add(value);
    }
}
