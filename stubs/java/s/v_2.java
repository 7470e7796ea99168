// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (deepest alias of lazygrid.GridItemScope).
package s;

public interface v_2 extends grid.GridItemScope {
}
