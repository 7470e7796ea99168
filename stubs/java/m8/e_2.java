// Stand-in for com.tom_roush.pdfbox.pdmodel.PDDocument (obfuscated m8.e_2): alias of pdf.PdfDocument.
package m8;

import java.io.File;
import org.apache.pdfbox.pdmodel.PDDocument;
import pdf.PdfDocument;

public class e_2 extends pdf.document.PdfDocument {
    public e_2() {
    }

    public e_2(PDDocument pdfbox) {
        super(pdfbox);
    }

    public static e_2 z(File file) {
        return (e_2) PdfDocument.load(file);
    }

    public int e() {
        return getPageCount();
    }

    public PageTree f() {
        return getPages();
    }

    public Catalog a() {
        return getCatalog();
    }

    public void M(File file) {
        save(file);
    }
}
