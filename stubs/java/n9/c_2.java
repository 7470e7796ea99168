// Stand-in for com.tom_roush.pdfbox.rendering.PDFRenderer (obfuscated n9.c_2): alias of render.PageRenderer.
package n9;

import android.graphics.Bitmap;

public class c_2 extends render.PageRenderer {
    public c_2(m8.e_2 document) {
        super(document);
    }

    public Bitmap a(float dpi, int pageIndex) {
        return render(dpi, pageIndex);
    }
}
