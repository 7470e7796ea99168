// Stand-in for com.tom_roush.pdfbox.cos.COSBase under pdf.objects: alias of cos.CosBase.
package pdf.objects;

import org.apache.pdfbox.cos.COSBase;

public abstract class PdfBase extends cos.CosBase {
    protected PdfBase(COSBase pdfbox) {
        super(pdfbox);
    }
}
