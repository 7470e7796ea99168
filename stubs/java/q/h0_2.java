// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the RowScope a row's content gets; a = weight).
package q;

public final class h0_2 implements foundation.RowScope {
    public static final h0_2 INSTANCE = new h0_2();

    private h0_2() {
    }

    public static n0.l_2 a(modifier.Modifier modifier, float weight) {
        return layout.Weights.weight(modifier, weight);
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
