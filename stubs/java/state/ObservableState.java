// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (invented alias; the deepest list class, what mutableStateListOf creates; implementation in snapshot.StateList).
package state;

public class ObservableState extends app.state.ObservableState {
    public ObservableState() {}

    public ObservableState(java.util.Collection<?> items) {
        super(items);
    }
}
