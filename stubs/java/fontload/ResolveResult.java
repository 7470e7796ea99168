// Stand-in for androidx.compose.runtime.State (alias interface of state.ValueState).
package fontload;

public interface ResolveResult extends state.ValueState<Object> {}
