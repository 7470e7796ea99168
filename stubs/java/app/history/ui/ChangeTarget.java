// Stand-in for androidx.compose.runtime.ControlledComposition (alias interface of app.history.ui.Composition).
package app.history.ui;

public interface ChangeTarget extends Composition {}
