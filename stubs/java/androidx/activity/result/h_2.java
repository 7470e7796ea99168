// Stand-in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams (androidx.activity.result.h_2: b/a() = prorationMode, c/d() = replacementMode, d = old purchase token, e = external transaction id).
package androidx.activity.result;

public final class h_2 {
    public final int b;
    public final int c;
    public final Object d;
    public final Object e;

    public h_2(String purchaseToken, int prorationMode, int replacementMode, String externalTransactionId) {
        this.d = purchaseToken;
        this.b = prorationMode;
        this.c = replacementMode;
        this.e = externalTransactionId;
    }

    public int a() {
        return b;
    }

    public int d() {
        return c;
    }
}
