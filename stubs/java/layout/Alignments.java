// Stand-in for androidx.compose.foundation.layout.Arrangement (constants of foundation.Arrangement).
package layout;

public final class Alignments {
    public static final q.e_2 start = foundation.Arrangement.Start;

    private Alignments() {
    }
}
