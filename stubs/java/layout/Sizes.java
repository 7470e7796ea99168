// Stand-in for androidx.compose.foundation.layout.SizeKt (alias of layouts.SizeModifiers).
package layout;

import layouts.SizeModifiers;
import modifier.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static n0.l_2 fillWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static n0.l_2 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static n0.l_2 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static n0.l_2 width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
