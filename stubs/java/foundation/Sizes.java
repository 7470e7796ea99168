// Stand-in for androidx.compose.foundation.layout.SizeKt (alias of layouts.SizeModifiers).
package foundation;

import layouts.SizeModifiers;
import modifier.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static n0.l_2 fillMaxWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static n0.l_2 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
