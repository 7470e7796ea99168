/*
 * Application start-up. It stores the asset manager, then, once per process, fills GmsAds' ad unit
 * ids from string resources, registers GmsAds for lifecycle events and starts ads SDK
 * initialization through SettingManager. SettingManager either queues this listener, reports to it
 * at once, or marks itself initializing and configures its remote manager. Initialization then
 * runs on this thread or on one of two executors, chosen by flags. Billing is set up last with
 * three subscription ids.
 */
package com.renbezo.good.myapplication;

import android.app.Application;
import android.content.Context;
import android.os.RemoteException;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.editer.picture.image.R;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.ll;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.tf;
import com.google.android.gms.internal.ads.ue;
import com.renbezo.ads.GmsAds;
import com.renbezo.pay.PaymentHelper$init$1;

import adapi.RequestSettings;

import storage.AssetStore;

import app.billing.BillingManager;
import app.billing.SkuDetailsFetcher;

import java.util.ArrayList;

import client.ClientSettings;
import client.InitCallback;
import client.InitRunnable;
import client.RemoteSettingManager;
import client.RequestConfigurationParcel;
import client.SettingManager;

import logging.AdLog;

import adsupport.AdHelper;
import adsupport.InitListener;

public final class MyApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Stored first, before any other start-up work.
        AssetStore.assets = getApplicationContext().getAssets();
        // one-time MobileAds init
        GmsAds ads = GmsAds.INSTANCE;

        Context context = this;
        // The label lets the early listener branches leave the whole ads block while still falling
        // through to billing setup.
        adsInit:
        if (!GmsAds.isInitialized) {
            // Set before any work, so a repeated call in the same process skips the block.
            GmsAds.isInitialized = true;
            String string = context.getString(R.string.gms_ads_open);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.gms_ads_open)");
            GmsAds.openAdUnitId = string;
            String string2 = context.getString(R.string.gms_ads_banner);
            Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.gms_ads_banner)");
            GmsAds.bannerAdUnitId = string2;
            String string3 = context.getString(R.string.gms_ads_interstitial);
            Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.gms_ads_interstitial)");
            GmsAds.interstitialAdUnitId = string3;
            String string4 = context.getString(R.string.gms_ads_native);
            Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.gms_ads_native)");
            String string5 = context.getString(R.string.gms_ads_reward);
            Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.string.gms_ads_reward)");
            registerActivityLifecycleCallbacks(ads);
            // Process ON_START events reach GmsAds.onMoveToForeground through this observer.
            ProcessLifecycleOwner.B.y.h(ads);
            GmsAds.interstitialAdHelper = new AdHelper();
            InitListener listener = new InitListener(this);
            SettingManager settingManager = SettingManager.getInstance();
            synchronized (settingManager.lock) {
                // Initialization already in progress: the listener is only queued and the block
                // ends.
                if (settingManager.initializing) {
                    ((ArrayList) settingManager.listeners).add(listener);
                    break adsInit;
                }

                if (settingManager.initialized) {
                    // Already initialized: the listener gets the current status synchronously
                    // while lock is held.
                    listener.onInitialized(settingManager.status());
                    break adsInit;
                }
                // Marked under lock together with the listener, so later callers take the queueing
                // branch.
                settingManager.initializing = true;
                ((ArrayList) settingManager.listeners).add(listener);
            }
            synchronized (settingManager.settingLock) {
                try {
                    // A RemoteException from any setup call is logged, and initialization still
                    // continues below.
                    settingManager.ensureManager(context);
                    ((RemoteSettingManager) settingManager.manager).setInitCallback(new InitCallback(settingManager));
                    ((RemoteSettingManager) settingManager.manager).setAdapterCreator(new ll());
                    RequestSettings settings = (RequestSettings) settingManager.requestSettings;
                    // Request configuration is sent only when either tag differs from -1.
                    if (settings.primaryTag != -1 || settings.secondaryTag != -1) {
                        try {
                            ((RemoteSettingManager) settingManager.manager).setRequestConfiguration(new RequestConfigurationParcel(settings));
                        } catch (RemoteException e) {
                            AdLog.error("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e2) {
                    AdLog.warning("MobileAdsSettingManager initialization failed", e2);
                }
                // Called before the flag reads below.
                ue.a(context);
                // When tf.a and ue.p9 are both true, work goes to cs.a; else when tf.b and ue.p9
                // are true, it goes to cs.b; otherwise it runs on this thread.
                if (!((Boolean) tf.a.j()).booleanValue() || !((Boolean) ClientSettings.INSTANCE.flags.a(ue.p9)).booleanValue()) {
                    if (!((Boolean) tf.b.j()).booleanValue() || !((Boolean) ClientSettings.INSTANCE.flags.a(ue.p9)).booleanValue()) {
                        AdLog.info("Initializing on calling thread");
                        settingManager.initializeNow(context);
                    } else {
                        cs.b.execute(new InitRunnable(settingManager, context, 1));
                    }

                } else {
                    AdLog.info("Initializing on bg thread");
                    cs.a.execute(new InitRunnable(settingManager, context, 0));
                }
            }
        }

        BillingManager billing = SkuDetailsFetcher.billingInstance;
        ArrayList inappSkus = new ArrayList();
        ArrayList subsSkus = new ArrayList();

        // Only subscription ids are registered; the in-app list stays empty.
        subsSkus.add("com.editer.picture.image.weekly");
        subsSkus.add("com.editer.picture.image.monthly");
        subsSkus.add("com.editer.picture.image.yearly");

        SkuDetailsFetcher.billingInstance =
                new BillingManager(this, inappSkus, subsSkus);
        // A second process lifecycle observer, added after GmsAds.
        ProcessLifecycleOwner.B.y.h(new PaymentHelper$init$1());

    }
}
