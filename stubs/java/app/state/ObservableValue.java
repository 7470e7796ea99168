// Stand-in for androidx.compose.runtime.MutableState (alias interface of app.history.ui.MutableState).
package app.state;

public interface ObservableValue extends app.history.ui.MutableState {}
