// Stand-in for androidx.compose.runtime.Applier (alias interface of app.history.ui.Applier).
package app.history.ui;

public interface NodeApplier extends app.history.ui.Applier {}
