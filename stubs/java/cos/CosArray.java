// Stand-in for com.tom_roush.pdfbox.cos.COSArray: wraps Apache PDFBox's COSArray.
package cos;

import org.apache.pdfbox.cos.COSArray;

public class CosArray extends CosBase {
    public CosArray() {
        this(new COSArray());
    }

    CosArray(COSArray pdfbox) {
        super(pdfbox);
    }

    public void add(CosBase object) {
        ((COSArray) pdfbox).add(unwrap(object));
    }

    public CosBase getObject(int index) {
        return wrap(((COSArray) pdfbox).getObject(index));
    }

    public int size() {
        return ((COSArray) pdfbox).size();
    }
}
