// Stand-in for com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback (gb_2): hands the load result to the AdLoadCallback it wraps.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;

import b2.a_2;

public final class gb_2 {
    private final a_2 callback;
    private final String adUnitId;

    public gb_2(a_2 callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void onAppOpenAdFailedToLoad(LoadAdError error) {
        callback.onAdFailedToLoad(error);
    }
}
