/*
 * Builds an l10 component from a request and factory, keeps it as the most recent component, and
 * returns a pending result. That result is chained from the component's source through an async
 * stage and a final transform.
 */
package com.google.android.gms.internal.ads;

import futures.PendingResult;
import util.Helpers;

public final class oo0 implements fp0 {
    public l10 t;

    @Override // com.google.android.gms.internal.ads.fp0
    public final PendingResult c(re0 request, ep0 factory) {
        return a(request, factory, null);
    }

    @Override // com.google.android.gms.internal.ads.fp0
    public final Object n() {
        return this.t;
    }

    /**
     * current is not read here; the component always comes from the factory's builder.
     */
    public final PendingResult a(re0 request, ep0 factory, l10 current) {
        qw builder = factory.g((dp0) request.v);
        // Builder gets a fresh ip0 before e() builds the component.
        builder.b(new ip0());
        l10 component = (l10) builder.e();
        // Stored before the async chain starts, so n() already returns this component while the
        // result is still pending.
        this.t = component;
        u00 source = component.h();
        xq0 holder = new xq0();
        // holder is handed to both the async stage and the final transform, which lets them share
        // state; both run on f11.INSTANCE.
        return Helpers.transform(Helpers.transformAsync(i11.q(source.c()), new k00(this, holder, source, 7), f11.INSTANCE), new b3_2(11, holder), f11.INSTANCE);
    }
}
