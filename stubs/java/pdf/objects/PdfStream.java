// Stand-in for com.tom_roush.pdfbox.cos.COSStream under pdf.objects: alias of cos.CosStream.
package pdf.objects;

import org.apache.pdfbox.cos.COSStream;

public class PdfStream extends cos.CosStream {
    public PdfStream(COSStream pdfbox) {
        super(pdfbox);
    }

    public String getNameAsString(PdfName key) {
        return dictionary().getNameAsString(key.name());
    }

    public PdfDictionary getSubDictionary(PdfName key) {
        return (PdfDictionary) wrap(dictionary().getCOSDictionary(key.name()));
    }
}
