// Stand-in for com.tom_roush.pdfbox.pdmodel.common.PDRectangle (obfuscated n8.h_2): Apache PDFBox's PDRectangle.
package n8;

import org.apache.pdfbox.pdmodel.common.PDRectangle;

public class h_2 extends PDRectangle {
    public h_2(float x, float y, float width, float height) {
        super(x, y, width, height);
    }
}
