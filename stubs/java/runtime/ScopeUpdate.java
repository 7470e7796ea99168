// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope endRestartGroup() returns; it stores the restart block (the host recomposes the whole content, so the block is kept, not run).
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Function2<?, ?, ?> block;

    public void updateScope(Function2<?, ?, ?> block) {
        this.block = block;
    }
}
