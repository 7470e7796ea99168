// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder (purchase.ParamsBuilder).
package purchase;

public final class ParamsBuilder {
    public Object product;
    public String offerToken;

    public ParamsBuilder(Object unusedMarker) {
    }
}
