// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (alias in the lazy.LazyItemsInfo chain; count = itemCount, itemAt = getKey).
package lists;

public interface ItemList extends lazy.LazyItemsInfo {
    Object itemAt(int index);

    default int count() {
        return itemCount();
    }
}
