// Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject (alias b9.b_2): holds Apache PDFBox's PDImageXObject.
package pdf.image;

import java.io.IOException;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import pdf.common.StreamHolder;
import pdf.document.PdfResources;
import pdf.objects.PdfName;
import pdf.xobject.XObject;

public class ImageXObject extends XObject {
    public final PDImageXObject image;

    public ImageXObject(StreamHolder stream, PdfResources resources) throws IOException {
        super(stream, PdfName.IMAGE);
        image = new PDImageXObject(stream, resources == null ? null : resources.pdfbox);
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }
}
