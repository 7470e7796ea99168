// Stand-in for com.tom_roush.pdfbox.cos.COSDictionary (alias pdf.objects.PdfDictionary): wraps Apache PDFBox's COSDictionary.
package cos;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;

public class CosDictionary extends pdf.objects.PdfBase {
    public CosDictionary() {
        this(new COSDictionary());
    }

    protected CosDictionary(COSDictionary pdfbox) {
        super(pdfbox);
    }

    public COSDictionary dictionary() {
        return (COSDictionary) pdfbox;
    }

    public void addAll(CosDictionary other) {
        dictionary().addAll(other.dictionary());
    }

    public Set<Map.Entry<CosName, CosBase>> entrySet() {
        Map<CosName, CosBase> entries = new LinkedHashMap<>();
        for (Map.Entry<COSName, COSBase> entry : dictionary().entrySet()) {
            entries.put((CosName) wrap(entry.getKey()), wrap(entry.getValue()));
        }
        return entries.entrySet();
    }

    public CosBase getDictionaryObject(CosName key) {
        return wrap(dictionary().getDictionaryObject(key.name()));
    }

    public CosBase getItem(CosName key) {
        return wrap(dictionary().getItem(key.name()));
    }

    /**
     * The value comes first and the key second, the reverse of the library's setItem(key, value).
     */
    public void setItem(CosBase value, CosName key) {
        dictionary().setItem(key.name(), CosBase.unwrap(value));
    }
}
