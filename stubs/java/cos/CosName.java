// Stand-in for com.tom_roush.pdfbox.cos.COSName (alias pdf.objects.PdfName): wraps Apache PDFBox's COSName.
package cos;

import org.apache.pdfbox.cos.COSName;

public class CosName extends CosBase {
    public static final CosName FILTER = getPdfName(COSName.FILTER.getName());
    public static final CosName PREV = getPdfName(COSName.PREV.getName());

    protected CosName(COSName pdfbox) {
        super(pdfbox);
    }

    public static CosName getPdfName(String name) {
        return (CosName) wrap(COSName.getPDFName(name));
    }

    public COSName name() {
        return (COSName) pdfbox;
    }
}
