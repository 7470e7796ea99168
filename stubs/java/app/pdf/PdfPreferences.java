// Stand-in for androidx.compose.runtime.State (alias interface of state.ValueState).
package app.pdf;

public interface PdfPreferences extends state.ValueState<Object> {}
