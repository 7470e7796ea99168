// Stand-in for androidx.compose.runtime.State (obfuscated alias interface of state.ValueState, through PdfPreferences, where the code passes it).
package app.history.ui;

public interface p2_2 extends PdfPreferences {}
