// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated alias of runtime.EffectResult; a() is dispose()).
package app.history.ui;

public interface p0_2 extends runtime.EffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
