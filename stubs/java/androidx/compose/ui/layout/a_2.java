// Stand-in for androidx.compose.ui.layout.LayoutKt (obfuscated alias; i = materializerOf, k = positionInRoot: nothing is placed, so the origin).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static i0.b_2 i(Object modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static long k(layout.LayoutCoords coordinates) {
        return 0L;
    }
}
