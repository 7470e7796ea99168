/*
 * Provider that, on each h call, returns whatever G currently yields from the wrapped yv.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements vf1 {
    public final yv a;

    public o00(yv source) {
        this.a = source;
    }

    @Override // com.google.android.gms.internal.ads.vf1
    public final Object h() {
        return this.a.G();
    }
}
