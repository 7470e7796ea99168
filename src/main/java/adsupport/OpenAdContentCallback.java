/*
 * Clears the app-open ad stored in GmsAds once it has been shown. When the ad is dismissed, the
 * slot is emptied and a new load begins. When the ad fails to show, the slot is only emptied.
 */
package adsupport;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.renbezo.ads.GmsAds;

/** A shown app-open ad is used up: it is dropped, and the next one is loaded when it closes. */
public final class OpenAdContentCallback extends FullScreenContentCallback {

    private final Activity activity;

    public OpenAdContentCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        GmsAds.appOpenAd = null;
        // The load gets the application context rather than the activity that showed the ad.
        GmsAds.loadAppOpenAd(activity.getApplicationContext());
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        GmsAds.appOpenAd = null;
    }
}
