// Stand-in for com.tom_roush.fontbox.ttf.table.common.LangSysTable: a language system's feature indices.
package gsub;

public class LangSysTable {
    public final int requiredFeatureIndex;
    public final int[] featureIndices;

    public LangSysTable(int requiredFeatureIndex, int[] featureIndices) {
        this.requiredFeatureIndex = requiredFeatureIndex;
        this.featureIndices = featureIndices;
    }
}
