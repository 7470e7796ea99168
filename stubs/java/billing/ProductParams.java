// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams under the name billing.ProductParams (built from purchase.ParamsBuilder).
package billing;

import purchase.ParamsBuilder;

public final class ProductParams extends billingflow.ProductParams {
    public ProductParams(ParamsBuilder builder) {
        super((billingflow.ProductInfo) builder.product, builder.offerToken);
    }
}
