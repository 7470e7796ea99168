// Stand-in for the ads client singletons com.google.android.gms.ads.internal.client.zzay (l5.p_2; b = the ad manager factory, f = instance).
package l5;

import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.gb_2;
import com.google.android.gms.internal.ads.ll;

public final class p_2 {
    public static final p_2 f = new p_2();

    public final ManagerFactory b = new ManagerFactory();

    private p_2() {
    }

    public static final class ManagerFactory {
        public j0_2 createAppOpenAdManager(Context context, d3_2 adSize, String adUnitId, ll adapterCreator) {
            return new NoFillManager();
        }
    }

    // No network: every load ends with no fill.
    private static final class NoFillManager implements j0_2 {
        private gb_2 callback;

        @Override
        public void V2(g3_2 options) {
        }

        @Override
        public void j2(gb_2 callback) {
            this.callback = callback;
        }

        @Override
        public void D1(Object adRequestParcel) {
            if (callback != null) {
                callback.onAppOpenAdFailedToLoad(LoadAdError.noFill());
            }
        }
    }
}
