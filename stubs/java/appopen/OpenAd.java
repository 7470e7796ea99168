// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd (appopen.OpenAd; implementation ek): no ad is ever filled, so load reports "No fill" on the main thread.
package appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;

import adapi.LoadRequest;
import b2.a_2;
import logging.AdLog;

public abstract class OpenAd {
    public static void load(Context context, String adUnitId, LoadRequest request, a_2 callback) {
        AdLog.info("Loading app open ad " + adUnitId);
        // Context and request are unused; the callback never receives an ad.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }

    public abstract void show(Activity activity);
}
