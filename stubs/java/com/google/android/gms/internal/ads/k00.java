// Stand-in for the ads loader's AsyncFunction stage (com.google.android.gms.internal.ads.k00): keeps the input in the shared holder and passes it on.
package com.google.android.gms.internal.ads;

import futures.PendingResult;

public final class k00 {
    private final fp0 loader;
    private final xq0 holder;
    private final u00 source;

    public k00(fp0 loader, xq0 holder, u00 source, int variant) {
        this.loader = loader;
        this.holder = holder;
        this.source = source;
    }

    public PendingResult apply(Object input) {
        holder.value = input;
        return i11.q(input);
    }
}
