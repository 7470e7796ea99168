// Stand-in for androidx.compose.runtime.Applier (alias interface of app.history.ui.Applier).
package runtime;

public interface Applier extends app.history.ui.Applier {}
