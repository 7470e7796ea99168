// Stand-in for com.tom_roush.pdfbox.pdmodel.common.COSObjectable under pdf.common: alias of common.CosConvertible.
package pdf.common;

import common.CosConvertible;
import cos.CosBase;
import pdf.objects.PdfBase;

public interface PdfObjectHolder extends CosConvertible {
    PdfBase getDictionary();

    @Override
    default CosBase cosObject() {
        return getDictionary();
    }
}
