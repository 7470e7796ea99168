// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (the item content factory and the subcompose measure scope it wraps).
package t;

public class w_2 {
    public final r_2 itemContentFactory;
    public final f1.r_2 subcomposeMeasureScope;

    public w_2(r_2 itemContentFactory, f1.r_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
