// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect body returns; dispose() runs when the effect leaves or its keys change.
package runtime;

public interface EffectResult {
    void dispose();
}
