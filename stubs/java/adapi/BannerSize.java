// Stand-in for com.google.android.gms.ads.AdSize (adapi.BannerSize; STANDARD = AdSize.BANNER, 320x50).
package adapi;

public final class BannerSize {
    public static final BannerSize STANDARD = new BannerSize(320, 50);

    public final int width;
    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
