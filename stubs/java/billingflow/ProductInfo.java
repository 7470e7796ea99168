// Stand-in for com.android.billingclient.api.ProductDetails under the name billingflow.ProductInfo (the JSON and the ids the launch flow reads).
package billingflow;

import com.android.billingclient.api.ProductDetails;

import org.json.JSONObject;

public class ProductInfo extends ProductDetails {
    public final JSONObject json;
    public final String productId;
    public final String productType;
    public final String serializedDocId;
    public final String serializedToken;

    protected ProductInfo(JSONObject json) {
        super(json);
        this.json = json;
        this.productId = getProductId();
        this.productType = json.optString("type");
        this.serializedDocId = json.optString("serializedDocid");
        this.serializedToken = json.optString("skuDetailsToken");
    }
}
