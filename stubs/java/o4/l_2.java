// Stand-in for com.android.billingclient.api.ProductDetails under its obfuscated name o4.l_2 (d = productType, e = title, f = description, i = subscriptionOfferDetails, a() = oneTimePurchaseOfferDetails); the deepest class of its chain.
package o4;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import billing.ProductInfo;

public final class l_2 extends ProductInfo {
    public final String d;
    public final String e;
    public final String f;
    public final List i;

    public l_2(String jsonString) throws JSONException {
        super(new JSONObject(jsonString));
        d = productType;
        e = json.optString("title");
        f = json.optString("description");
        i = offers;
    }

    public i_2 a() {
        return oneTimeOffer();
    }
}
