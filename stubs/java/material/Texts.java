// Stand-in for androidx.compose.material3.TextKt (Text; also named material.ForwardingLayout, material.TextComponents, text.TextComposable, widgets.Texts, z.j1_2).
package material;

import composehost.Emit;

public final class Texts {
    private Texts() {}

    public static void text(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Style, color and line limits are ignored, unlike Material3's Text.
        Emit.leaf(composer, "Text", modifier).text = text;
    }
}
