// Stand-in for the androidx.compose.foundation.lazy.grid span constant holder (full-row GridItemSpan, packed; also s.k0_2#b).
package grid;

public final class GridSpans {
    /** GridItemSpan(2): the full row of the app's two-column grids. */
    public static final long lineSpan = 2L;

    private GridSpans() {}
}
