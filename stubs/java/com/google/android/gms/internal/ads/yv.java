// Stand-in for an ads Dagger component (com.google.android.gms.internal.ads.yv; G = a provision).
package com.google.android.gms.internal.ads;

public abstract class yv {
    public abstract Object G();
}
