/*
 * Keeps process-wide ad state in static fields and drives app-open and banner ads. loadAppOpenAd
 * starts at most one load at a time and skips it when SkuDetailsFetcher reports details or the
 * cached ad is under an hour old. showAppOpenAd shows a fresh cached ad, or falls back to loading
 * one. The single INSTANCE receives activity and process lifecycle events, and onActivityStarted
 * weakly tracks the latest started activity. The ad unit ids stay empty until the application
 * assigns them.
 */
package com.renbezo.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.internal.ads.ek;
import kotlin.jvm.internal.Intrinsics;

import adapi.BannerSize;
import adapi.BannerView;
import adapi.LoadRequest;

import app.billing.SkuDetailsFetcher;

import builders.RequestBuilder;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.UUID;

import client.CallbackWrapper;
import client.RemoteAppOpenAd;

import appopen.OpenAd;

import logging.AdLog;

import adsupport.AdHelper;
import adsupport.OpenAdContentCallback;
import adsupport.OpenAdLoadCallback;

public final class GmsAds implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    public static AdHelper interstitialAdHelper;
    public static OpenAd appOpenAd;
    /**
     * loadAppOpenAd only ever sets this; while it stays true, every further load request is
     * skipped.
     */
    public static boolean isLoadingAd;
    public static boolean canShowAppOpenAd = true;
    /**
     * Epoch milliseconds of the cached ad's load, compared with System.currentTimeMillis() against
     * a 3,600,000 ms window.
     */
    public static long appOpenAdLoadTime;

    public static String openAdUnitId = "";
    public static String bannerAdUnitId = "";
    public static String interstitialAdUnitId = "";
    public static boolean isInitialized;

    /**
     * Weak so a stopped or finished activity can still be collected; replaced on each
     * onActivityStarted.
     */
    public static WeakReference<Activity> currentActivityRef;

    /**
     * Single instance, registered by the application as both lifecycle observer and activity
     * callbacks.
     */
    public static final GmsAds INSTANCE = new GmsAds();

    private GmsAds() {}


    public static void loadAppOpenAd(Context context) {
        if(SkuDetailsFetcher.hasSkuDetails()) return;
        // Freshness uses <=: an ad loaded at t is still fresh at t+3,600,000 ms and skips the
        // load, while at t+3,600,001 ms it counts as expired and a new load starts.
        if (isLoadingAd || (appOpenAd != null && (System.currentTimeMillis() - appOpenAdLoadTime) <= 3_600_000)) return;

        isLoadingAd = true;
        RequestBuilder builder = new RequestBuilder(11);
        LoadRequest request = new LoadRequest(builder);
        // Uses the shared openAdUnitId with request builder argument 11; completion is handled by
        // OpenAdLoadCallback.
        OpenAd.load(context, openAdUnitId, request, new OpenAdLoadCallback());

    }

    public static void showAppOpenAd(Activity activity) {
        if(SkuDetailsFetcher.hasSkuDetails()) return;
        // Same one-hour rule as loadAppOpenAd; a missing or stale ad starts a load instead, so
        // nothing is shown on this call.
        if (appOpenAd != null && (System.currentTimeMillis() - appOpenAdLoadTime) <= 3_600_000) {
            if (appOpenAd != null) {
                OpenAdContentCallback callback = new OpenAdContentCallback(activity);
                // The cast requires the cached ad to be an ek; any other OpenAd type throws
                // ClassCastException.
                ek openAd = (ek) appOpenAd;
                try {
                    RemoteAppOpenAd remote = openAd.c;
                    if (remote != null) {
                        // The content callback is attached before show; a RemoteException is only
                        // logged, and show still runs.
                        remote.setContentCallback(new CallbackWrapper(callback));
                    }
                } catch (RemoteException e) {
                    AdLog.remoteCallFailed("#007 Could not call remote method.", e);
                }
            }
            if (appOpenAd != null) {
                appOpenAd.show(activity);
            }
        } else {
            // Uses the application context, so the pending load keeps no reference to the
            // activity.
            loadAppOpenAd(activity.getApplicationContext());
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        try {
            currentActivityRef = new WeakReference<Activity>(activity);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the banner right away while its load is still in progress, using standard size and
     * the stored banner unit id.
     */
    public static BannerView createBannerAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        BannerView adView = new BannerView(context);
        adView.setAdSize(BannerSize.STANDARD);
        adView.setAdUnitId(bannerAdUnitId);
        Bundle bundle = new Bundle();
        // Extras request a bottom-collapsible banner; the random UUID gives every created banner
        // its own collapsible request id.
        bundle.putString("collapsible", "bottom");
        bundle.putString("collapsible_request_id", UUID.randomUUID().toString());
        RequestBuilder builder = new RequestBuilder(11);
        builder.putExtras(bundle);
        LoadRequest adRequest = new LoadRequest(builder);
        adView.loadAd(adRequest);
        return adView;
    }


    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }


    /**
     * Runs on process ON_START and only acts when canShowAppOpenAd is false.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        if(!canShowAppOpenAd){
            Reference activity = currentActivityRef;
            if (activity != null && activity.get() != null) {
                AdHelper helper = interstitialAdHelper;
            }
            canShowAppOpenAd = false;
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }


    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

}
