// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Top / Start, the column and row default).
package q;

public final class g_2 {
    public static final e_2 a = foundation.Arrangement.Top;

    private g_2() {
    }
}
