// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (deepest alias of grid.ItemSpan).
package s;

public class d_2 extends grid.ItemSpan {
    public d_2(long packedValue) {
        super(packedValue);
    }
}
