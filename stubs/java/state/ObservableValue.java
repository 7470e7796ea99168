// Stand-in for androidx.compose.runtime.MutableState (invented alias interface of app.history.ui.MutableState).
package state;

public interface ObservableValue extends app.history.ui.MutableState, app.history.ui.PdfPreferences {}
