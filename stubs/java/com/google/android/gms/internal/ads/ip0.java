// Stand-in for an ads internal Dagger module (com.google.android.gms.internal.ads.ip0).
package com.google.android.gms.internal.ads;

public final class ip0 {
    public ip0() {
    }
}
