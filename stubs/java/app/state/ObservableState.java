// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias; implementation in snapshot.StateList).
package app.state;

public class ObservableState extends app.pdf.ObservableState {
    public ObservableState() {}

    public ObservableState(java.util.Collection<?> items) {
        super(items);
    }
}
