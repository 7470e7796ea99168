// Stand-in for androidx.compose.runtime.Applier (invented alias interface of app.history.ui.Applier).
package runtime;

public interface NodeApplier extends app.history.ui.Applier {}
