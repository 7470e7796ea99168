// Stand-in for androidx.compose.foundation.lazy.LazyListState as its listSaver restores it (first visible index, offset).
package offsets;

public class IntOffset extends r.o0_2 {
    public IntOffset(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
