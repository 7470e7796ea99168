// Stand-in for androidx.compose.foundation.layout.Arrangement (constants of foundation.Arrangement).
package foundation;

public final class Arrangements {
    public static final q.e_2 top = Arrangement.Top;

    private Arrangements() {
    }
}
