// Stand-in for androidx.compose.foundation.lazy.LazyListState (deepest alias of the lazy.ListScrollState chain; what rememberLazyListState creates).
package r;

public class o0_2 extends list.ListScrollState {
    public o0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
