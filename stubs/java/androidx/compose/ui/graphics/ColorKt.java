// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb) -> packed colour long).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return graphics.Color.fromArgb(argb);
    }

    public static long Color(int argb) {
        return graphics.Color.fromArgb(argb);
    }
}
