// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias; implementation in snapshot.StateList).
package app.state;

public class ObservableState extends l0.t_2 {
    public ObservableState() {}

    public ObservableState(java.util.Collection<?> items) {
        super(items);
    }
}
