// Stand-in for an ads internal ad request holder (com.google.android.gms.internal.ads.re0; v = its dp0 parameters).
package com.google.android.gms.internal.ads;

public class re0 {
    public Object v;
}
