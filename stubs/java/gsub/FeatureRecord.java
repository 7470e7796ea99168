// Stand-in for com.tom_roush.fontbox.ttf.table.common.FeatureRecord: a feature tag and its FeatureTable.
package gsub;

public class FeatureRecord {
    public final String tag;
    public final Feature feature;

    public FeatureRecord(String tag, Feature feature) {
        this.tag = tag;
        this.feature = feature;
    }

    // com.tom_roush.fontbox.ttf.table.common.FeatureTable (not named in the code).
    public static class Feature {
        public final int[] lookupIndices;

        public Feature(int[] lookupIndices) {
            this.lookupIndices = lookupIndices;
        }
    }
}
