// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: observeReads runs the block (every state write recomposes anyway).
package app.holder;

import kotlin.jvm.functions.Function0;

public class ReadObserver {
    /**
     * Records no reads; onChanged never runs.
     */
    public void observeReads(Object scope, Object onChanged, Function0<?> block) {
        block.invoke();
    }
}
