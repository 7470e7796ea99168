// Stand-in for androidx.compose.foundation.layout.SizeKt (alias of layouts.SizeModifiers).
package q;

import layouts.SizeModifiers;
import modifier.Modifier;

public final class k0_2 {
    private k0_2() {
    }

    public static n0.l_2 b(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    public static n0.l_2 c(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static n0.l_2 d(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static n0.l_2 e(Modifier modifier, float size) {
        return SizeModifiers.requiredSize(modifier, size);
    }

    public static n0.l_2 f(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static n0.l_2 g(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static n0.l_2 h(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
