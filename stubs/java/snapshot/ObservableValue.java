// Stand-in for androidx.compose.runtime.MutableState (alias interface of app.history.ui.MutableState).
package snapshot;

public interface ObservableValue extends app.history.ui.MutableState {}
