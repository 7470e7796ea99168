// Stand-in for androidx.compose.foundation.layout.SizeKt (alias of layouts.SizeModifiers).
package layouts;

import modifier.Modifier;

public final class Sizing {
    private Sizing() {
    }

    public static n0.l_2 fillSize(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    public static n0.l_2 fillWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static n0.l_2 fillWidthDefault() {
        return SizeModifiers.fillMaxWidth(composehost.Mods.EMPTY);
    }

    public static n0.l_2 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static n0.l_2 size(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static n0.l_2 square(Modifier modifier, float size) {
        return SizeModifiers.requiredSize(modifier, size);
    }
}
