// Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.form.PDTransparencyGroup: holds Apache PDFBox's PDTransparencyGroup.
package pdf.group;

import org.apache.pdfbox.pdmodel.graphics.form.PDTransparencyGroup;
import pdf.cache.ResourceCache;
import pdf.objects.PdfStream;

public class TransparencyGroup extends GroupXObject {
    public TransparencyGroup(PdfStream stream, ResourceCache cache) {
        super(stream, new PDTransparencyGroup(stream.stream(), cache));
    }
}
