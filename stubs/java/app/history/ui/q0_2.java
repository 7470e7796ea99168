// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias; implementation in runtime.EffectScope).
package app.history.ui;

public class q0_2 extends app.history.ui.EffectScope {
    public q0_2() {}
}
