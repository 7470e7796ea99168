// Stand-in for androidx.compose.foundation.lazy.LazyListState$scrollToItem$2 (the scroll block: snaps the list to the item; does not suspend).
package motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScrollToItemAction implements Function2<Object, Object, Object> {
    private final int index;
    private final int scrollOffset;
    private final lazy.ListScrollState state;

    public ScrollToItemAction(int index, int scrollOffset, lazy.ListScrollState state, Object continuation) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.state = state;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.scrollToItem(index, scrollOffset);
        return Unit.INSTANCE;
    }
}
