// Stand-in for the LazyLayoutItemContentFactory$CachedItemContent DisposableEffect lambda (its onDispose drops the cached content).
package n;

import kotlin.jvm.functions.Function1;

public class x0_2 implements Function1<Object, Object> {
    private final int kind;
    private final t.q_2 item;
    public boolean disposed;

    public x0_2(int kind, t.q_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (runtime.EffectResult) () -> disposed = true;
    }
}
