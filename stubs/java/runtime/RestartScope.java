// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented alias; the deepest scope class, what endRestartGroup() returns; implementation in runtime.ScopeUpdate).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends b0.o1_2 {
    public Function2<?, ?, ?> restartBlock;
}
