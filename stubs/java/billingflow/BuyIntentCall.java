// Stand-in for the BillingClientImpl callable that asks the store for a buy intent (billingflow.BuyIntentCall).
package billingflow;

import android.os.Bundle;

import com.android.billingclient.api.FakeBilling;

import java.util.concurrent.Callable;

public final class BuyIntentCall implements Callable<Bundle> {
    private final PlayBillingClient client;
    private final String productId;
    private final String productType;

    public BuyIntentCall(PlayBillingClient client, String productId, String productType, int variant) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Bundle call() {
        return FakeBilling.buyIntent(productId, productType);
    }
}
