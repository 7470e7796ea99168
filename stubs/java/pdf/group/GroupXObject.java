// Stand-in for com.tom_roush.pdfbox.pdmodel.graphics.form.PDFormXObject: holds Apache PDFBox's PDFormXObject.
package pdf.group;

import org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject;
import pdf.cache.ResourceCache;
import pdf.objects.PdfName;
import pdf.objects.PdfStream;
import pdf.xobject.XObject;

public class GroupXObject extends XObject {
    public final PDFormXObject form;

    public GroupXObject(PdfStream stream, ResourceCache cache) {
        this(stream, new PDFormXObject(stream.stream(), cache));
    }

    protected GroupXObject(PdfStream stream, PDFormXObject form) {
        super(stream, PdfName.GROUP_XOBJECT);
        this.form = form;
    }
}
