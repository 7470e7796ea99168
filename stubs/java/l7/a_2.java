// Stand-in for com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle (obfuscated l7.a_2): a plain View; the stand-in PDFView does not draw a handle.
package l7;

import android.content.Context;
import android.view.View;

/**
 * Draws nothing and has no scroll-handle behaviour, unlike the library's default scroll handle.
 */
public class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }
}
