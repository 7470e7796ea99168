// Stand-in for com.tom_roush.pdfbox.pdmodel.PDDocument under pdf.document: alias of pdf.PdfDocument.
package pdf.document;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfDocument extends pdf.PdfDocument {
    public PdfDocument() {
    }

    public PdfDocument(PDDocument pdfbox) {
        super(pdfbox);
    }
}
