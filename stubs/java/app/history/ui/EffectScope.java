// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias; implementation in runtime.EffectScope).
package app.history.ui;

public class EffectScope extends app.history.ui.DisposeScope {
    public EffectScope() {}
}
