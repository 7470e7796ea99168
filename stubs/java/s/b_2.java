// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (root of the chain s.b_2 <- gridcells.FixedCells).
package s;

public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
