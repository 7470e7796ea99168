// Stand-in for MobileAdsSettingManager behind MobileAds.initialize (client.SettingManager): no network; the local manager completes initialization on the main thread and reports every adapter ready.
package client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.ll;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adapi.RequestSettings;

public final class SettingManager {
    private static SettingManager instance;

    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public final Object listeners = new ArrayList<OnInitializationCompleteListener>();
    public Object manager;
    public Object requestSettings = new RequestSettings(-1, -1);
    public boolean initializing;
    public boolean initialized;

    private SettingManager() {
    }

    public static synchronized SettingManager getInstance() {
        if (instance == null) {
            instance = new SettingManager();
        }
        return instance;
    }

    public void ensureManager(Context context) {
        if (manager == null) {
            manager = new LocalManager();
        }
    }

    public void initializeNow(Context context) {
        try {
            ((RemoteSettingManager) manager).initialize();
        } catch (android.os.RemoteException e) {
            logging.AdLog.warning("MobileAdsSettingManager initialization failed", e);
        }
    }

    public InitializationStatus status() {
        synchronized (lock) {
            AdapterStatus status = initialized
                    ? new AdapterStatus(AdapterStatus.State.READY, "Ready")
                    : new AdapterStatus(AdapterStatus.State.NOT_READY, "Initializing");
            return new InitializationStatus(Collections.singletonMap("com.google.android.gms.ads.MobileAds", status));
        }
    }

    void complete() {
        List<Object> waiting;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            waiting = new ArrayList<Object>((ArrayList<?>) listeners);
            ((ArrayList<?>) listeners).clear();
        }
        InitializationStatus status = status();
        for (Object listener : waiting) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete(status);
        }
    }

    private static final class LocalManager implements RemoteSettingManager {
        private InitCallback callback;

        @Override
        public void setInitCallback(InitCallback callback) {
            this.callback = callback;
        }

        @Override
        public void setAdapterCreator(ll adapterCreator) {
        }

        @Override
        public void setRequestConfiguration(RequestConfigurationParcel configuration) {
        }

        @Override
        public void initialize() {
            InitCallback initCallback = callback;
            if (initCallback != null) {
                new Handler(Looper.getMainLooper()).post(initCallback::onInitialized);
            }
        }
    }
}
