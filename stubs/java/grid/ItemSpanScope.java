// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (root of the chain grid.ItemSpanScope <- s.x_2).
package grid;

public interface ItemSpanScope {
}
