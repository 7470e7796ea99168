// Stand-in for com.google.android.gms.ads.mediation.customevent.CustomEventAdapter.
package com.google.android.gms.ads.mediation.customevent;

/**
 * Empty here, whereas the ads SDK's class implements its banner, interstitial and native mediation
 * adapters.
 */
public class CustomEventAdapter {
}
