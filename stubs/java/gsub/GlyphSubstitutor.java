// Stand-in for com.tom_roush.fontbox.ttf.GlyphSubstitutionTable (gsub.GlyphSubstitutor): the GSUB scripts, features and lookups, with the substitution caches.
package gsub;

import com.google.android.gms.internal.ads.m41;
import java.util.HashMap;
import java.util.Map;

public class GlyphSubstitutor {
    public final Map<String, ScriptTable> scripts;
    public final FeatureRecord[] featureRecords;
    public final LookupTable[] lookupTables;
    public final Map<Integer, Integer> substitutionCache = new HashMap<>();
    public final Map<Integer, Integer> reverseCache = new HashMap<>();
    public String lastScript;

    public GlyphSubstitutor(Map<String, ScriptTable> scripts, FeatureRecord[] featureRecords, LookupTable[] lookupTables) {
        this.scripts = scripts;
        this.featureRecords = featureRecords;
        this.lookupTables = lookupTables;
    }

    // com.tom_roush.fontbox.ttf.table.common.LookupTable (not named in the code).
    public static class LookupTable {
        public final int lookupType;
        public final m41[] subTables;

        public LookupTable(int lookupType, m41[] subTables) {
            this.lookupType = lookupType;
            this.subTables = subTables;
        }
    }
}
