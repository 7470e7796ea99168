// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated alias; implementation in runtime.ScopeUpdate).
package app.history.ui;

import kotlin.jvm.functions.Function2;

public class o1_2 extends runtime.ScopeUpdate {
    public Function2<?, ?, ?> d;
}
