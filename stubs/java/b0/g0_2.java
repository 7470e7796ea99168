// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated alias; implementation in runtime.CoroutineHolder).
package b0;

public class g0_2 extends app.history.ui.g0_2 {
    public g0_2(Object scope) {
        super(scope);
    }
}
