// Stand-in for androidx.compose.runtime.MutableState (alias interface of app.history.ui.MutableState).
package l0;

public interface r_2 extends app.history.ui.MutableState {}
