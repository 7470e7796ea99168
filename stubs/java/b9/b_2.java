// Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject (obfuscated b9.b_2): alias of pdf.image.ImageXObject.
package b9;

import cos.CosBase;
import java.io.IOException;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import pdf.common.StreamHolder;
import pdf.image.ImageXObject;
import pdf.objects.PdfStream;

public class b_2 extends ImageXObject {
    public b_2(StreamHolder stream) throws IOException {
        super(stream, null);
    }

    public static b_2 i(String path, m8.e_2 document) throws IOException {
        PDImageXObject created = PDImageXObject.createFromFile(path, document.pdfbox);
        return new b_2(new StreamHolder(0, (PdfStream) CosBase.wrap(created.getCOSObject())));
    }
}
