// Stand-in for com.google.android.gms.ads.mediation.MediationBannerListener (mediation.BannerListener).
package mediation;

public interface BannerListener {
}
