// Stand-in for kotlin.SynchronizedLazyImpl (u holds the value, kotlin.UNINITIALIZED_VALUE until first read).
package r9;

import kotlin.jvm.functions.Function0;

public final class f_2 implements kotlin.Lazy<Object> {
    private Function0<?> initializer;
    public volatile Object u = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    public f_2(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (u == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            u = initializer.invoke();
            initializer = null;
        }
        return u;
    }

    @Override
    public boolean isInitialized() {
        return u != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }
}
