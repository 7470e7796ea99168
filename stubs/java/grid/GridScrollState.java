// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (nothing is measured: no visible items, no line to prefetch; it holds the first visible item and the plain prefetch fields).
package grid;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;

public class GridScrollState {
    private static final GridLayoutInfo EMPTY_LAYOUT = new GridLayoutInfo() {
        @Override
        public int totalCount() {
            return 0;
        }

        @Override
        public List<?> visibleItems() {
            return List.of();
        }
    };

    public final state.ValueState<Object> firstVisibleItemIndex;
    public final state.ValueState<Object> firstVisibleItemScrollOffset;
    public final state.ValueState<Object> layoutInfo = (state.ValueState<Object>) (Object) SnapshotStateKt.mutableStateOf(EMPTY_LAYOUT);
    public final state.ValueState<Object> lineItems = (state.ValueState<Object>) (Object) SnapshotStateKt.mutableStateOf((functions.Callback1) line -> List.of());
    public final state.ValueState<Object> remeasurement = (state.ValueState<Object>) (Object) SnapshotStateKt.mutableStateOf(null);
    public final lazy.ListScrollState.Prefetcher prefetcher = new lazy.ListScrollState.Prefetcher();
    public final containers.ItemVector prefetchHandles = new containers.ItemVector();
    public float pendingScroll;
    public boolean prefetchEnabled = true;
    public boolean prefetchForward;
    public int prefetchLine = -1;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = (state.ValueState<Object>) (Object) SnapshotStateKt.mutableStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = (state.ValueState<Object>) (Object) SnapshotStateKt.mutableStateOf(firstVisibleItemScrollOffset);
    }

    public boolean canScrollForward() {
        // Always false, unlike LazyGridState, which checks the measured layout.
        return false;
    }

    public boolean canScrollBackward() {
        // Ignores scroll offset, which LazyGridState also counts.
        return (Integer) firstVisibleItemIndex.getValue() > 0;
    }

    public boolean isVertical() {
        // Fixed; LazyGridState takes orientation from its layout.
        return true;
    }
}
