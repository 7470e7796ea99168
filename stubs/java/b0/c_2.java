// Stand-in for androidx.compose.runtime.Applier (alias interface of app.history.ui.Applier).
package b0;

public interface c_2 extends app.history.ui.Applier {}
