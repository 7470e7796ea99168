// Stand-in for com.google.android.gms.ads.AdView (adapi.BannerView): an empty view; a load gets no fill, so nothing is shown.
package adapi;

import android.content.Context;
import android.widget.FrameLayout;

public final class BannerView extends FrameLayout {
    private BannerSize adSize;
    private String adUnitId;
    private LoadRequest request;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Only keeps the request; AdView would start an ad load.
     */
    public void loadAd(LoadRequest request) {
        this.request = request;
    }

    public BannerSize getAdSize() {
        return adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
