// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhase (o4.j_2: a = formattedPrice, b = priceAmountMicros, c = priceCurrencyCode).
package o4;

import org.json.JSONObject;

public final class j_2 {
    public final String a;
    public final long b;
    public final String c;

    public j_2(JSONObject json) {
        a = json.optString("formattedPrice");
        b = json.optLong("priceAmountMicros");
        c = json.optString("priceCurrencyCode");
    }
}
