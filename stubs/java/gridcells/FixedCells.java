// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (alias subclass of s.b_2).
package gridcells;

public class FixedCells extends s.b_2 {
    public FixedCells(int count) {
        super(count);
    }
}
