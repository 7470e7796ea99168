// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated alias; the deepest state class, what mutableStateOf creates; implementation in app.history.ui.UiState).
package b0;

public class l2_2 extends app.history.ui.l2_2 {
    public l2_2(Object value) {
        super(value);
    }

    public l2_2(Object value, app.history.ui.MutationPolicy policy) {
        super(value, policy);
    }
}
