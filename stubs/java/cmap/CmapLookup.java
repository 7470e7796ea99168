// Stand-in for com.tom_roush.fontbox.ttf.CmapSubtable (cmap.CmapLookup): hands on to Apache FontBox's CmapLookup.
package cmap;

import java.util.ArrayList;
import java.util.List;

public class CmapLookup {
    public final org.apache.fontbox.ttf.CmapLookup fontbox;

    public CmapLookup(org.apache.fontbox.ttf.CmapLookup fontbox) {
        this.fontbox = fontbox;
    }

    public int getGlyphId(int codepoint) {
        return fontbox.getGlyphId(codepoint);
    }

    public ArrayList<Integer> getCharCodes(int glyphId) {
        List<Integer> codes = fontbox.getCharCodes(glyphId);
        return codes == null ? null : new ArrayList<>(codes);
    }
}
