// Stand-in for com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener (customevent.CustomEventListener).
package customevent;

public interface CustomEventListener {
}
