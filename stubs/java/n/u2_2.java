// Stand-in for the rememberScrollState initial-state lambda of androidx.compose.foundation.ScrollKt (h = a ScrollState at the initial position).
package n;

public final class u2_2 implements ca.a_2 {
    private final int initial;

    public u2_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object h() {
        return new b3_2(initial);
    }
}
