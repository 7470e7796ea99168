// Stand-in for androidx.compose.runtime.State (alias interface of state.ValueState).
package app.history.ui;

public interface p2_2 extends state.ValueState<Object> {}
