// Stand-in for com.android.billingclient.api.ProductDetails under the name billing.ProductInfo (offers = subscriptionOfferDetails, oneTimeOffer() = oneTimePurchaseOfferDetails).
package billing;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import o4.i_2;
import o4.k_2;

public class ProductInfo extends billingflow.ProductInfo {
    public final List offers;
    private final i_2 oneTimeOffer;

    protected ProductInfo(JSONObject json) {
        super(json);
        JSONArray offerArray = json.optJSONArray("subscriptionOfferDetails");
        if (offerArray != null) {
            List<k_2> list = new ArrayList<>();
            for (int i = 0; i < offerArray.length(); i++) {
                list.add(new k_2(offerArray.optJSONObject(i)));
            }
            offers = list;
        } else {
            offers = null;
        }
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        oneTimeOffer = oneTime != null ? new i_2(oneTime) : null;
    }

    public i_2 oneTimeOffer() {
        return oneTimeOffer;
    }
}
