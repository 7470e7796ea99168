// Stand-in for com.tom_roush.pdfbox.rendering.PDFRenderer (alias n9.c_2): renders with Apache PDFBox into an android Bitmap.
package render;

import android.graphics.Bitmap;
import java.awt.image.BufferedImage;
import java.io.IOException;
import org.apache.pdfbox.rendering.PDFRenderer;
import pdf.PdfDocument;

public class PageRenderer {
    public final PDFRenderer pdfbox;

    public PageRenderer(PdfDocument document) {
        pdfbox = new PDFRenderer(document.pdfbox);
    }

    public Bitmap render(float dpi, int pageIndex) {
        BufferedImage image;
        try {
            image = pdfbox.renderImageWithDPI(pageIndex, dpi);
        } catch (IOException e) {
            throw PdfDocument.sneaky(e);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
