// Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.color.PDColorSpace: holds Apache PDFBox's PDColorSpace.
package color;

import org.apache.pdfbox.pdmodel.graphics.color.PDColorSpace;

public class ColorSpace {
    public final PDColorSpace pdfbox;

    public ColorSpace(PDColorSpace pdfbox) {
        this.pdfbox = pdfbox;
    }

    public int numberOfComponents() {
        return pdfbox.getNumberOfComponents();
    }
}
