// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails (alias o4.k_2, the class that is created).
package billing;

import org.json.JSONObject;

public class SubscriptionOffer {
    public final String offerToken;

    protected SubscriptionOffer(JSONObject json) {
        offerToken = json.optString("offerIdToken");
    }
}
