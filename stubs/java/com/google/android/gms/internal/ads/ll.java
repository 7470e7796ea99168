// Stand-in for com.google.android.gms.ads.internal.mediation.client.IAdapterCreator (com.google.android.gms.internal.ads.ll): no mediation adapters here.
package com.google.android.gms.internal.ads;

public final class ll {
    public ll() {
    }
}
