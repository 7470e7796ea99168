// Stand-in for an ads internal Dagger component builder (com.google.android.gms.internal.ads.qw; b = set module, e = build an l10).
package com.google.android.gms.internal.ads;

public class qw {
    private ip0 module;

    public void b(ip0 module) {
        this.module = module;
    }

    public Object e() {
        return new l10(new u00(module));
    }
}
