// Stand-in for androidx.compose.runtime.MutableState (alias interface of app.history.ui.MutableState; l0.r_2 and state.ObservableValue extend it, since the code passes those where it declares this one).
package observable;

public interface ObservableValue extends app.history.ui.MutableState {}
