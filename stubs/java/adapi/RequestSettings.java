// Stand-in for com.google.android.gms.ads.RequestConfiguration (adapi.RequestSettings; primaryTag / secondaryTag = child-directed / under-age tags, -1 unspecified).
package adapi;

public final class RequestSettings {
    public final int primaryTag;
    public final int secondaryTag;

    public RequestSettings(int primaryTag, int secondaryTag) {
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
    }
}
