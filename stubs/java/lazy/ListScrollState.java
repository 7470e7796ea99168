// Stand-in for androidx.compose.foundation.lazy.LazyListState (root of the chain lazy.ListScrollState <- list.ListScrollState <- r.o0_2; nothing is measured, so it holds the first visible item and the plain prefetch fields).
package lazy;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;

public class ListScrollState {
    public final state.ValueState<Object> firstVisibleItemIndex;
    public final state.ValueState<Object> firstVisibleItemScrollOffset;
    public final state.ValueState<Object> constraints = (state.ValueState<Object>) (Object) SnapshotStateKt.mutableStateOf(new metrics.PackedConstraints(0L));
    public final state.ValueState<Object> remeasurement = (state.ValueState<Object>) (Object) SnapshotStateKt.mutableStateOf(null);
    public final Prefetcher prefetcher = new Prefetcher();
    /** LazyListState's own scrollable state (its scroll calls are handed to ScrollRunner). */
    public final Object scrollable = this;
    public float pendingScroll;
    public boolean prefetchEnabled = true;
    public boolean prefetchForward;
    public lists.PrefetchHandle prefetchHandle;
    public int prefetchIndex = -1;

    /** LazyLayoutPrefetchState: nothing is composed ahead here, so a handle has nothing to cancel. */
    public static final class Prefetcher {
        public lists.PrefetchHandle schedule(long constraints, int index) {
            return () -> {};
        }
    }

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = (state.ValueState<Object>) (Object) SnapshotStateKt.mutableStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = (state.ValueState<Object>) (Object) SnapshotStateKt.mutableStateOf(firstVisibleItemScrollOffset);
    }

    /**
     * Sets both values at once without measuring or suspending, where Compose's scrollToItem
     * suspends.
     */
    public void scrollToItem(int index, int scrollOffset) {
        ((app.history.ui.MutableState) firstVisibleItemIndex).setValue(index);
        ((app.history.ui.MutableState) firstVisibleItemScrollOffset).setValue(scrollOffset);
    }

    /**
     * Always false, whatever the item count.
     */
    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return (Integer) firstVisibleItemIndex.getValue() > 0;
    }

    /**
     * Always reports no visible items and a total of 0, unlike Compose.
     */
    public list.ListLayoutInfo layoutInfo() {
        return new list.ListLayoutInfo() {
            @Override
            public int totalCount() {
                return 0;
            }

            @Override
            public List<?> visibleItems() {
                return List.of();
            }
        };
    }
}
