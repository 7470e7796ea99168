// Stand-in for the LazyLayoutSemantics scrollToIndexAction launch block { state.scrollToItem(index) } (a suspend block that does not suspend).
package lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScrollToIndexTask implements Function2<Object, Object, Object> {
    private final ListScrollState state;
    private final int index;

    public ScrollToIndexTask(ListScrollState state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scrolls at once with offset 0 and never suspends.
        state.scrollToItem(index, 0);
        return Unit.INSTANCE;
    }
}
