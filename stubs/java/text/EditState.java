// Stand-in for androidx.compose.foundation.text.TextFieldState (hasFocus state).
package text;

public class EditState {
    public final state.ValueState<Object> hasFocus = (state.ValueState<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
}
