// Stand-in for androidx.compose.runtime.MutableState: a State that can be written (every MutableState name extends this one; app.history.ui.UiState implements them).
package app.history.ui;

public interface MutableState extends state.ValueState<Object> {
    void setValue(Object value);
}
