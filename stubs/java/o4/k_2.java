// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails under its obfuscated name o4.k_2 (b = pricingPhases); extends its alias billing.SubscriptionOffer.
package o4;

import org.json.JSONObject;

import app.history.ui.l1_2;
import billing.SubscriptionOffer;

public final class k_2 extends SubscriptionOffer {
    public final l1_2 b;

    public k_2(JSONObject json) {
        super(json);
        b = new l1_2(json.optJSONArray("pricingPhases"));
    }
}
