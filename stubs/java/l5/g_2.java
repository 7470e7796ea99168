// Stand-in for the ads ClientApi call that creates the app-open IAdManager (l5.g_2; d = run it).
package l5;

import android.content.Context;

import com.google.android.gms.internal.ads.ll;

public final class g_2 {
    private final p_2.ManagerFactory factory;
    private final d3_2 adSize;
    private final String adUnitId;
    private final ll adapterCreator;

    public g_2(p_2.ManagerFactory factory, Context context, d3_2 adSize, String adUnitId, ll adapterCreator) {
        this.factory = factory;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public Object d(Context context, boolean remoteOnly) {
        return factory.createAppOpenAdManager(context, adSize, adUnitId, adapterCreator);
    }
}
