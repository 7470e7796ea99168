// Stand-in for androidx.compose.runtime.State (alias interface of state.ValueState).
package b0;

public interface p2_2 extends state.ValueState<Object> {}
