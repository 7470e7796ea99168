// Stand-in for com.tom_roush.pdfbox.pdmodel.PDResources: holds Apache PDFBox's PDResources and its cache.
package pdf.document;

import cos.CosDictionary;
import org.apache.pdfbox.pdmodel.PDResources;
import pdf.cache.ResourceCache;

public class PdfResources {
    public final PDResources pdfbox;
    public final ResourceCache cache;

    public PdfResources(CosDictionary resources, ResourceCache cache) {
        pdfbox = new PDResources(resources.dictionary(), cache);
        this.cache = cache;
    }
}
