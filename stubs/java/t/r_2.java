// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (a = saveableStateHolder, b = itemProvider).
package t;

public class r_2 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder a;
    public final ca.a_2 b;

    public r_2(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, ca.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
