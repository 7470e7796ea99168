// Stand-in for androidx.compose.runtime.State (alias interface of state.ValueState).
package app.history.ui;

public interface PdfPreferences extends state.ValueState<Object> {}
