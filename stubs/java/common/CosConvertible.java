// Stand-in for com.tom_roush.pdfbox.pdmodel.common.COSObjectable (alias pdf.common.PdfObjectHolder).
package common;

import cos.CosBase;

public interface CosConvertible {
    CosBase cosObject();
}
