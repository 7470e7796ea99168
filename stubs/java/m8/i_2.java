// Stand-in for com.tom_roush.pdfbox.pdmodel.PDPage (obfuscated m8.i_2): alias of pdf.PdfPage.
package m8;

import org.apache.pdfbox.pdmodel.PDPage;

public class i_2 extends pdf.PdfPage {
    public i_2(PDPage pdfbox) {
        super(pdfbox);
    }

    public i_2(n8.h_2 mediaBox) {
        super(new PDPage(mediaBox));
    }
}
