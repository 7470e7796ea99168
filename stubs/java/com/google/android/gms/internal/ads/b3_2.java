// Stand-in for the ads loader's Function stage (com.google.android.gms.internal.ads.b3_2): gives the value the shared holder kept.
package com.google.android.gms.internal.ads;

import java.util.function.Function;

public final class b3_2 implements Function<Object, Object> {
    private final xq0 holder;

    public b3_2(int variant, xq0 holder) {
        this.holder = holder;
    }

    @Override
    public Object apply(Object input) {
        return holder.value;
    }
}
