// Stand-in for androidx.compose.ui.text.font.TypefaceResult (holds the resolved android.graphics.Typeface; a class because the code reads its value field).
package fonts;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
