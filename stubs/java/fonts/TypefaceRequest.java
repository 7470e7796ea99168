// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (font family, weight, style, synthesis, resource loader cache key).
package fonts;

public final class TypefaceRequest {
    public final Object fontFamily;
    public final FontWeightSpec weight;
    public final int style;
    public final int synthesis;
    public final Object extra;

    public TypefaceRequest(Object fontFamily, FontWeightSpec weight, int style, int synthesis, Object extra) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.extra = extra;
    }
}
