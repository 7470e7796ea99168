// Stand-in for com.tom_roush.pdfbox.cos.COSDictionary under pdf.objects: alias of cos.CosDictionary.
package pdf.objects;

import cos.CosBase;
import org.apache.pdfbox.cos.COSDictionary;

public class PdfDictionary extends cos.CosDictionary {
    public PdfDictionary() {
    }

    public PdfDictionary(COSDictionary pdfbox) {
        super(pdfbox);
    }

    public Object getNameValue(PdfName key) {
        CosBase value = getDictionaryObject(key);
        return value instanceof PdfName ? value : null;
    }

    public void setName(PdfName key, String value) {
        dictionary().setName(key.name(), value);
    }
}
