// Stand-in for androidx.compose.ui.graphics.ColorKt (alias; b/c = Color(int/long)) and GraphicsLayerModifierKt.graphicsLayer (k).
package androidx.compose.ui.graphics;

import composehost.Mods;

public final class a_2 {
    private a_2() {
    }

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** graphicsLayer$default: a set bit in mask leaves that parameter at its default. */
    public static n0.l_2 k(modifier.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return Mods.graphicsLayer(modifier,
                (mask & 1) != 0 ? 1f : scaleX,
                (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha,
                (mask & 8) != 0 ? 0f : translationX,
                (mask & 16) != 0 ? 0f : translationY,
                shape, clip);
    }
}
