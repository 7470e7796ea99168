// Stand-in for androidx.compose.runtime.ControlledComposition (implemented by app.history.ui.ChangeRecorder).
package app.history.ui;

public interface Composition {
    void recordChange(Object value);
}
