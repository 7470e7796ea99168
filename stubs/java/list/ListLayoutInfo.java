// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo.
package list;

import java.util.List;

public interface ListLayoutInfo {
    int totalCount();

    List<?> visibleItems();
}
