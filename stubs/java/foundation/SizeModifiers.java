// Stand-in for androidx.compose.foundation.layout.SizeKt (alias of layouts.SizeModifiers).
package foundation;

import modifier.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static n0.l_2 fillMaxSize(Modifier modifier) {
        return layouts.SizeModifiers.fillMaxSize(modifier);
    }

    public static n0.l_2 fillMaxWidth(Modifier modifier) {
        return layouts.SizeModifiers.fillMaxWidth(modifier);
    }

    public static n0.l_2 height(Modifier modifier, float height) {
        return layouts.SizeModifiers.height(modifier, height);
    }

    public static n0.l_2 size(Modifier modifier, float size) {
        return layouts.SizeModifiers.size(modifier, size);
    }
}
