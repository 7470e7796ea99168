// Stand-in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.Builder (billingflow.UpdateParamsBuilder).
package billingflow;

import androidx.activity.result.h_2;

public final class UpdateParamsBuilder {
    public String purchaseToken;
    public String externalTransactionId;
    public int prorationMode;
    public int replacementMode;

    public UpdateParamsBuilder(int unused) {
    }

    public h_2 build() {
        return new h_2(purchaseToken, prorationMode, replacementMode, externalTransactionId);
    }
}
