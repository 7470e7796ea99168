package adsupport;

/** The interstitial ad helper that GmsAds keeps; the app shows no interstitial yet. */
public final class AdHelper {
}
