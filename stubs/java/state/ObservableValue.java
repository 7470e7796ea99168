// Stand-in for androidx.compose.runtime.MutableState (invented alias interface of app.history.ui.MutableState, through l0.r_2).
package state;

public interface ObservableValue extends l0.r_2, app.history.ui.PdfPreferences {}
