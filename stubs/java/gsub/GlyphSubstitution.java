// Stand-in for com.tom_roush.fontbox.ttf.CmapLookup as a GSUB-aware lookup (gsub.GlyphSubstitution).
package gsub;

import java.util.ArrayList;

public interface GlyphSubstitution {
    int getSubstitution(int codepoint);

    ArrayList<?> getUnsubstitution(int glyphId);
}
