// Stand-in for an ads internal Dagger component (com.google.android.gms.internal.ads.l10; h = its request source).
package com.google.android.gms.internal.ads;

public class l10 {
    private final u00 source;

    public l10(u00 source) {
        this.source = source;
    }

    public u00 h() {
        return source;
    }
}
