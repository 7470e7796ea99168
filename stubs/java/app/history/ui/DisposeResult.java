// Stand-in for androidx.compose.runtime.DisposableEffectResult (alias interface of runtime.EffectResult).
package app.history.ui;

public interface DisposeResult extends runtime.EffectResult {}
