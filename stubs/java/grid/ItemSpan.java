// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class; root of the chain grid.ItemSpan <- s.d_2).
package grid;

public class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
