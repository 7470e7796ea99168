// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias; implementation in runtime.EffectScope).
package app.history.ui;

public class DisposeScope extends runtime.EffectScope {
    public DisposeScope() {}
}
