// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated alias; implementation in app.history.ui.UiState).
package app.history.ui;

public class l2_2 extends UiState {
    public l2_2(Object value) {
        super(value);
    }

    public l2_2(Object value, MutationPolicy policy) {
        super(value, policy);
    }

    public final void b(Object value) { setValue(value); }

    public final void b(int value) { setValue(value); }
}
