// Stand-in for javax.inject.Provider shaded in play-services-ads (com.google.android.gms.internal.ads.vf1; h = get).
package com.google.android.gms.internal.ads;

public interface vf1 {
    Object h();
}
