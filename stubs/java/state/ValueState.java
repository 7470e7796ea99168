// Stand-in for androidx.compose.runtime.State: a value that composition reads (every State name extends this one; app.history.ui.UiState implements them).
package state;

public interface ValueState<T> {
    T getValue();
}
