// Stand-in for androidx.compose.foundation.layout.SizeKt (alias of layouts.SizeModifiers).
package foundation;

import layouts.SizeModifiers;
import modifier.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static n0.l_2 fillMaxSize(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    public static n0.l_2 fillMaxWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static n0.l_2 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static n0.l_2 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
