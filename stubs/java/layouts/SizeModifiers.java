// Stand-in for androidx.compose.foundation.layout.SizeKt (size modifiers as plain elements; sizes in dp).
package layouts;

import composehost.Mods;
import modifier.Modifier;

/**
 * Each call only hands a name and its dp values to Mods.with; no constraint is computed here.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static n0.l_2 fillMaxSize(Modifier modifier) {
        return Mods.with(modifier, "fillMaxSize", 1f);
    }

    public static n0.l_2 fillMaxWidth(Modifier modifier) {
        return Mods.with(modifier, "fillMaxWidth", 1f);
    }

    public static n0.l_2 width(Modifier modifier, float width) {
        return Mods.with(modifier, "width", width);
    }

    public static n0.l_2 height(Modifier modifier, float height) {
        return Mods.with(modifier, "height", height);
    }

    public static n0.l_2 size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static n0.l_2 size(Modifier modifier, float width, float height) {
        return Mods.with(modifier, "size", width, height);
    }

    public static n0.l_2 requiredSize(Modifier modifier, float size) {
        return Mods.with(modifier, "requiredSize", size, size);
    }
}
