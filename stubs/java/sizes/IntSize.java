// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as its listSaver restores it (first visible index, offset).
package sizes;

public class IntSize extends grid.GridScrollState {
    public IntSize(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
