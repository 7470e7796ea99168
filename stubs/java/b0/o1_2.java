// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated alias; implementation in runtime.ScopeUpdate).
package b0;

public class o1_2 extends app.history.ui.o1_2 {
    public app.history.ui.ChangeRecorder b;
    public Object f;
    public Object g;
}
