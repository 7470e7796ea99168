// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when two state values count as equal.
package app.history.ui;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
