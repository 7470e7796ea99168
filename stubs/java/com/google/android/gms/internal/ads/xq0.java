// Stand-in for an ads internal mutable holder shared by the two loader stages (com.google.android.gms.internal.ads.xq0).
package com.google.android.gms.internal.ads;

public final class xq0 {
    public Object value;

    public xq0() {
    }
}
