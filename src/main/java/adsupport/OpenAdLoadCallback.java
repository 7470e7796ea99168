/*
 * Stores a newly loaded app-open ad and its load time in GmsAds. isLoadingAd is cleared on both
 * success and failure, so a later load can start.
 */
package adsupport;

import com.google.android.gms.ads.LoadAdError;
import com.renbezo.ads.GmsAds;

import appopen.OpenAd;

/** Keeps the loaded app-open ad in GmsAds, and ends the load either way. */
public final class OpenAdLoadCallback extends b2.a_2<OpenAd> {

    public OpenAdLoadCallback() {
        super(0);
    }

    @Override
    public void onAdLoaded(OpenAd ad) {
        GmsAds.appOpenAd = ad;
        // The load time is wall-clock milliseconds from System.currentTimeMillis.
        GmsAds.appOpenAdLoadTime = System.currentTimeMillis();
        GmsAds.isLoadingAd = false;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        GmsAds.isLoadingAd = false;
    }
}
