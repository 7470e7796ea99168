// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (billingflow.ProductParams; alias billing.ProductParams, the class that is created).
package billingflow;

public class ProductParams {
    public final ProductInfo details;
    public final String offerToken;

    protected ProductParams(ProductInfo details, String offerToken) {
        this.details = details;
        this.offerToken = offerToken;
    }
}
