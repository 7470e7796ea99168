// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (supertype of the own adsupport.OpenAdContentCallback).
package com.google.android.gms.ads;

/**
 * Lacks onAdClicked and onAdImpression, which the ads SDK's class also has.
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
