// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (resolves a request to the platform's default Typeface in the requested weight and style).
package fonts;

import android.graphics.Typeface;

public class FontResolver {
    public Object resolve(TypefaceRequest request) {
        int weight = request.weight == null ? 400 : request.weight.weight;
        // Ignores fontFamily, which Compose's resolver would load.
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, weight, request.style == 1));
    }
}
