// Stand-in for GlyphSubstitutionTable's feature comparator (obfuscated androidx.compose.ui.platform.g0_2): orders feature records as the requested tags list them.
package androidx.compose.ui.platform;

import gsub.FeatureRecord;
import gsub.GlyphSubstitutor;
import java.util.Comparator;
import java.util.List;

public class g0_2 implements Comparator<Object> {
    private final GlyphSubstitutor table;
    private final List<?> featureTags;

    public g0_2(GlyphSubstitutor table, List<?> featureTags) {
        this.table = table;
        this.featureTags = featureTags;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(featureTags.indexOf(((FeatureRecord) first).tag), featureTags.indexOf(((FeatureRecord) second).tag));
    }
}
