/*
 * Loads an ad for one ad unit when run. run builds a j0_2 manager through g_2 from the context,
 * the ad unit ID and a new ll. It then applies the orientation and registers the callback, wrapped
 * in gb_2 with the ad unit ID. Last, it submits the request that c3_2.m builds from the context
 * and the request data. A RemoteException from these calls is logged, and an IllegalStateException
 * is reported through io_2 under "AppOpenAd.load".
 */
package ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.gb_2;
import com.google.android.gms.internal.ads.io_2;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.xc0;

import e5.e_2;

import l5.c3_2;
import l5.d2_2;
import l5.d3_2;
import l5.g3_2;
import l5.g_2;
import l5.j0_2;
import l5.p_2;

public final class AppOpenAdLoader implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final e_2 adRequest;
    /**
     * Fixed at 1, so the check against 3 in run always passes and V2 is always called.
     */
    public final int orientation = 1;
    public final RemoteStub callback;
    public AppOpenAdLoader(Context context, String str, e_2 request, xc0 loadCallback) {
        this.context = context;
        this.adUnitId = str;
        this.adRequest = request;
        this.callback = loadCallback;
    }

    public final void run() {
        Context context = this.context;
        String str = this.adUnitId;
        RemoteStub remoteStub = this.callback;
        try {
            // This read sits inside the outer try, so an IllegalStateException thrown here is
            // reported the same way.
            d2_2 requestData = this.adRequest.a;
            try {
                ll adapterCreator = new ll();
                d3_2 adSizeInfo = d3_2.b();
                j0_2 adManager = (j0_2) new g_2(p_2.f.b, context, adSizeInfo, str, adapterCreator).d(context, false);
                // A null manager skips every step, so no request is sent.
                if (adManager != null) {
                    if (this.orientation != 3) {
                        adManager.V2(new g3_2(this.orientation));
                    }
                    adManager.j2(new gb_2(remoteStub, str));
                    adManager.D1(c3_2.m(context, requestData));
                }
            } catch (RemoteException e) {
                n5.j0_2.l("#007 Could not call remote method.", e);
            }
        } catch (IllegalStateException e) {
            io_2.a(context).i("AppOpenAd.load", e);
        }
    }

}
