/*
 * Connects the ads SDK's initialisation callback to the app-open ad loader.
 * onInitializationComplete forwards to onInitialized, which logs and then asks GmsAds to load an
 * app-open ad with app.
 */
package adsupport;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.renbezo.ads.GmsAds;
import com.renbezo.good.myapplication.MyApp;

/** Called when the ads SDK has initialised: loads the first app-open ad. */
public final class InitListener implements OnInitializationCompleteListener {

    private final MyApp app;

    public InitListener(MyApp app) {
        this.app = app;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        onInitialized(status);
    }

    /**
     * onInitialized can also be called directly, and it does the same log and load whatever status
     * is passed.
     */
    public void onInitialized(InitializationStatus status) {
        Log.d("GmsAds", "Ads initialized");
        GmsAds.loadAppOpenAd(app);
    }
}
