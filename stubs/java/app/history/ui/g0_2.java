// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated alias; implementation in runtime.CoroutineHolder).
package app.history.ui;

public class g0_2 extends runtime.CoroutineHolder {
    public final ma.x_2 t;

    public g0_2(Object scope) {
        super(scope);
        this.t = (ma.x_2) scope;
    }
}
