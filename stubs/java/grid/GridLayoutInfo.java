// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo.
package grid;

import java.util.List;

public interface GridLayoutInfo {
    int totalCount();

    List<?> visibleItems();
}
