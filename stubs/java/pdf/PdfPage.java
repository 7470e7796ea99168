// Stand-in for com.tom_roush.pdfbox.pdmodel.PDPage (alias m8.i_2): holds an Apache PDFBox PDPage.
package pdf;

import org.apache.pdfbox.pdmodel.PDPage;

public class PdfPage {
    public final PDPage pdfbox;

    public PdfPage(PDPage pdfbox) {
        this.pdfbox = pdfbox;
    }
}
