// Stand-in for androidx.compose.ui.draw.ClipKt (alias; a = clip).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static n0.l_2 a(modifier.Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
