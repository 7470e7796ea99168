// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (root of the LazyLayoutItemProvider chain lazy.LazyItemsInfo <- lists.ItemList <- t.s_2).
package lazy;

public interface LazyItemsInfo {
    int itemCount();
}
