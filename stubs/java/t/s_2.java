// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (deepest alias of the lazy.LazyItemsInfo chain; b = getKey, d = getKeyToIndexMap, i = getItemCount).
package t;

import java.util.Map;

public interface s_2 extends lists.ItemList {
    Map<Object, Integer> d();

    default Object b(int index) {
        return itemAt(index);
    }

    default int i() {
        return itemCount();
    }
}
