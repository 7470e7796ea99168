// Stand-in for com.tom_roush.pdfbox.cos.COSObjectKey: Apache PDFBox's COSObjectKey.
package cos;

import org.apache.pdfbox.cos.COSObjectKey;

public class CosObjectKey extends COSObjectKey {
    public CosObjectKey(long number, int generation) {
        super(number, generation);
    }
}
