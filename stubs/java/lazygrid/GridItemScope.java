// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (root of the chain lazygrid.GridItemScope <- grid.GridItemScope <- s.v_2).
package lazygrid;

public interface GridItemScope {
}
