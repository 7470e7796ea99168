// Stand-in for com.tom_roush.pdfbox.pdmodel.ResourceCache: Apache PDFBox's ResourceCache.
package pdf.cache;

public interface ResourceCache extends org.apache.pdfbox.pdmodel.ResourceCache {
}
