// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (deepest alias of grid.ItemSpanScope).
package s;

public interface x_2 extends grid.ItemSpanScope {
}
