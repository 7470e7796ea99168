// Stand-in for com.tom_roush.pdfbox.cos.COSBase (alias pdf.objects.PdfBase): wraps an Apache PDFBox COSBase, one wrapper per object.
package cos;

import common.CosConvertible;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSNumber;
import org.apache.pdfbox.cos.COSStream;
import pdf.objects.PdfDictionary;
import pdf.objects.PdfName;
import pdf.objects.PdfStream;

public abstract class CosBase implements CosConvertible {
    private static final Map<COSBase, WeakReference<CosBase>> WRAPPERS = new WeakHashMap<>();

    public final COSBase pdfbox;

    protected CosBase(COSBase pdfbox) {
        this.pdfbox = pdfbox;
        synchronized (WRAPPERS) {
            WRAPPERS.put(pdfbox, new WeakReference<>(this));
        }
    }

    public static CosBase wrap(COSBase object) {
        if (object == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            WeakReference<CosBase> known = WRAPPERS.get(object);
            CosBase wrapper = known == null ? null : known.get();
            if (wrapper != null) {
                return wrapper;
            }
        }
        if (object instanceof COSStream stream) {
            return new PdfStream(stream);
        } else if (object instanceof COSDictionary dictionary) {
            return new PdfDictionary(dictionary);
        } else if (object instanceof COSArray array) {
            return new CosArray(array);
        } else if (object instanceof COSName name) {
            return new PdfName(name);
        } else if (object instanceof COSNumber number) {
            return new CosNumber(number);
        } else if (object instanceof org.apache.pdfbox.cos.COSObject reference) {
            return new CosObject(reference);
        }
        // Strings, booleans, null and every other kind get a bare wrapper with no typed accessors,
        // unlike the library's COSString or COSBoolean classes.
        return new CosBase(object) { };
    }

    static COSBase unwrap(CosBase object) {
        return object == null ? null : object.pdfbox;
    }

    @Override
    public CosBase cosObject() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CosBase base && pdfbox.equals(base.pdfbox);
    }

    @Override
    public int hashCode() {
        return pdfbox.hashCode();
    }

    @Override
    public String toString() {
        return pdfbox.toString();
    }
}
