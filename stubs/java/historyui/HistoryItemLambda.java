// Stand-in for androidx.compose.foundation.lazy.LazyDslKt items(List) key / contentType wrappers ({ index -> f(items[index]) }; variant 0 key, 1 contentType).
package historyui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class HistoryItemLambda implements Function1<Object, Object> {
    private final Object f;
    private final List<?> items;
    private final int variant;

    public HistoryItemLambda(Object f, List<?> items, int variant) {
        this.f = f;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) f).invoke(items.get((Integer) index));
    }
}
