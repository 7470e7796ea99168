// Stand-in for com.tom_roush.pdfbox.cos.COSStream (alias pdf.objects.PdfStream): wraps Apache PDFBox's COSStream.
package cos;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import org.apache.pdfbox.cos.COSStream;

public class CosStream extends pdf.objects.PdfDictionary {
    protected CosStream(COSStream pdfbox) {
        super(pdfbox);
    }

    public COSStream stream() {
        return (COSStream) pdfbox;
    }

    public InputStream createInputStream() throws IOException {
        return stream().createInputStream();
    }

    public OutputStream createOutputStream(CosBase filters) throws IOException {
        return stream().createOutputStream(CosBase.unwrap(filters));
    }

    public InputStream createRawInputStream() throws IOException {
        return stream().createRawInputStream();
    }

    public OutputStream createRawOutputStream() throws IOException {
        return stream().createRawOutputStream();
    }
}
