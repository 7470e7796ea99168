// Stand-in for androidx.compose.foundation.lazy.LazyListState (alias in the lazy.ListScrollState chain).
package list;

public class ListScrollState extends lazy.ListScrollState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
