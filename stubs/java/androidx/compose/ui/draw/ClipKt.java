// Stand-in for androidx.compose.ui.draw.ClipKt (clip(shape) as a plain element).
package androidx.compose.ui.draw;

import composehost.Mods;

public final class ClipKt {
    private ClipKt() {
    }

    public static n0.l_2 clip(modifier.Modifier modifier, Object shape) {
        return Mods.clip(modifier, shape);
    }
}
