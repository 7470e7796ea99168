// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias; implementation in snapshot.StateList).
package l0;

public class t_2 extends snapshot.StateList {
    public t_2() {}

    public t_2(java.util.Collection<?> items) {
        super(items);
    }
}
