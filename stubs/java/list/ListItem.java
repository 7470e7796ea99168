// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (index).
package list;

public class ListItem {
    public final int index;

    public ListItem(int index) {
        this.index = index;
    }
}
