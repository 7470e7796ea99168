// Stand-in for androidx.compose.foundation.layout.Arrangement (constants of foundation.Arrangement; DEFAULT = Top).
package layouts;

public final class Arrangements {
    public static final q.e_2 DEFAULT = foundation.Arrangement.Top;
    public static final q.e_2 top = foundation.Arrangement.Top;

    private Arrangements() {
    }
}
