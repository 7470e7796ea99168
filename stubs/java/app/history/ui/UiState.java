// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): holds a value; writing a different one recomposes the hosts whose composition read it. Its aliases are subclasses; mutableStateOf creates the deepest (b0.l2_2).
package app.history.ui;

import composehost.Host;
import composehost.HostView;
import java.util.Set;
import java.util.Objects;

/**
 * Readers are notified at once; Compose keeps the write in the current snapshot until that
 * snapshot is applied.
 */
public class UiState implements MutableState, StateHolder, p2_2, b0.p2_2, fontload.ResolveResult,
        app.core.ObservableValue, app.state.ObservableValue, l0.r_2, observable.ObservableValue,
        snapshot.MutableValue, snapshot.ObservableValue, state.ObservableValue {
    private Object value;
    private final MutationPolicy policy;
    private final Set<HostView> readers = Host.readers();

    public UiState(Object value) {
        this(value, null);
    }

    public UiState(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Host.read(readers);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (policy != null ? policy.equivalent(old, value) : Objects.equals(old, value)) return;
        this.value = value;
        Host.written(readers);
    }

    /** Sets the value without posting a recomposition (rememberUpdatedState, during the pass that reads it). */
    public void hold(Object value) {
        this.value = value;
    }

    public void update(Object value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
