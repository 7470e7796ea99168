// Stand-in for androidx.compose.runtime.State (alias interface of state.ValueState).
package app.history.ui;

public interface StateHolder extends state.ValueState<Object> {}
