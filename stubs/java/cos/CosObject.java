// Stand-in for com.tom_roush.pdfbox.cos.COSObject: wraps Apache PDFBox's COSObject (an indirect reference).
package cos;

import org.apache.pdfbox.cos.COSObject;

public class CosObject extends CosBase {
    CosObject(COSObject pdfbox) {
        super(pdfbox);
    }

    public CosBase getTarget() {
        return wrap(((COSObject) pdfbox).getObject());
    }

    public long getObjectNumber() {
        return ((COSObject) pdfbox).getObjectNumber();
    }

    public int getGeneration() {
        return ((COSObject) pdfbox).getGenerationNumber();
    }
}
