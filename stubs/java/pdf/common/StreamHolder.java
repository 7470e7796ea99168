// Stand-in for com.tom_roush.pdfbox.pdmodel.common.PDStream (pdf.common.StreamHolder): Apache PDFBox's PDStream, with its stream wrapped in base.
package pdf.common;

import cos.CosBase;
import org.apache.pdfbox.pdmodel.common.PDStream;
import pdf.document.PdfDocument;
import pdf.objects.PdfStream;

public class StreamHolder extends PDStream {
    public final Object base;

    public StreamHolder(int unused, PdfStream stream) {
        super(stream.stream());
        base = stream;
    }

    public StreamHolder(PdfDocument document) {
        super(document.pdfbox);
        base = CosBase.wrap(getCOSObject());
    }
}
