// Stand-in for com.google.android.gms.ads.AdLoadCallback (b2.a_2; the int is R8's merged-class selector).
package b2;

import com.google.android.gms.ads.LoadAdError;

public abstract class a_2<AdT> {
    public a_2(int unused) {
    }

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
