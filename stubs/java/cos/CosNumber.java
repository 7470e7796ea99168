// Stand-in for com.tom_roush.pdfbox.cos.COSNumber: wraps Apache PDFBox's COSNumber.
package cos;

import org.apache.pdfbox.cos.COSNumber;

public class CosNumber extends CosBase {
    CosNumber(COSNumber pdfbox) {
        super(pdfbox);
    }

    public float floatValue() {
        return ((COSNumber) pdfbox).floatValue();
    }

    public long longValue() {
        return ((COSNumber) pdfbox).longValue();
    }
}
