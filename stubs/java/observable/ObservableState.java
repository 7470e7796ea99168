// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias interface; snapshot.StateList, the root of the list chain, implements it).
package observable;

public interface ObservableState extends java.util.List<Object> {}
