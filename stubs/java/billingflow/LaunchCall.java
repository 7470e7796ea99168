// Stand-in for the BillingClientImpl callable that asks the store for a buy intent with extra params (billingflow.LaunchCall).
package billingflow;

import android.os.Bundle;

import com.android.billingclient.api.FakeBilling;

import java.util.concurrent.Callable;

public final class LaunchCall implements Callable<Bundle> {
    private final PlayBillingClient client;
    private final int requestVersion;
    private final String productId;
    private final String productType;
    private final FlowParams params;
    private final Bundle extraParams;

    public LaunchCall(PlayBillingClient client, int requestVersion, String productId, String productType, FlowParams params, Bundle extraParams) {
        this.client = client;
        this.requestVersion = requestVersion;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extraParams = extraParams;
    }

    @Override
    public Bundle call() {
        return FakeBilling.buyIntent(productId, productType);
    }
}
