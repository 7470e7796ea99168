// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (index, row, column).
package grid;

public class GridItem {
    public final int index;
    public final int row;
    public final int column;

    public GridItem(int index, int row, int column) {
        this.index = index;
        this.row = row;
        this.column = column;
    }
}
