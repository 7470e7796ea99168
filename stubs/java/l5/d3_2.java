// Stand-in for the ads AdSizeParcel com.google.android.gms.ads.internal.client.zzq (l5.d3_2; b = the app-open size).
package l5;

public final class d3_2 {
    public final String format;
    public final int width;
    public final int height;

    public d3_2(String format, int width, int height) {
        this.format = format;
        this.width = width;
        this.height = height;
    }

    public static d3_2 b() {
        return new d3_2("app_open", 0, 0);
    }
}
