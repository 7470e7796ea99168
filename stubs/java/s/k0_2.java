// Stand-in for the androidx.compose.foundation.lazy.grid span constant holder (alias of grid.GridSpans; b = lineSpan).
package s;

public final class k0_2 {
    public static final long b = grid.GridSpans.lineSpan;

    private k0_2() {}
}
