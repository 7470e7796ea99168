// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias interface; state.ObservableState implements it).
package observable;

public interface ObservableState extends java.util.List<Object> {}
