// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (alias in the lazygrid.GridItemScope chain).
package grid;

public interface GridItemScope extends lazygrid.GridItemScope {
}
