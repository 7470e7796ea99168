// Stand-in for androidx.compose.foundation.layout.SizeKt (alias of layouts.SizeModifiers).
package layouts;


public final class Gaps {
    private Gaps() {
    }

    public static n0.l_2 vertical(float height) {
        return SizeModifiers.height(composehost.Mods.EMPTY, height);
    }
}
