// Stand-in for com.google.common.base.Supplier shaded in play-services-ads (com.google.android.gms.internal.ads.bx0; a_6 = get).
package com.google.android.gms.internal.ads;

public interface bx0 {
    Object a_6();
}
