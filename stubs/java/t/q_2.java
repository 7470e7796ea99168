// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent (a = key, c = lastKnownIndex state).
package t;

public class q_2 {
    public final Object a;
    public final app.history.ui.l2_2 c;

    public q_2(Object key, int index) {
        this.a = key;
        this.c = (app.history.ui.l2_2) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(index);
    }
}
