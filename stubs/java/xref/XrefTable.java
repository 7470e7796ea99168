// Stand-in for com.tom_roush.pdfbox.pdfparser.XrefTrailerResolver$XrefTrailerObj: one xref section (offsets, trailer, type).
package xref;

import cos.CosDictionary;
import cos.CosObjectKey;
import java.util.HashMap;

public class XrefTable {
    public final HashMap<CosObjectKey, Long> offsets = new HashMap<>();
    public CosDictionary trailer;
    public int type;
}
