// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (o4.i_2: a = formattedPrice, b = priceAmountMicros, c = priceCurrencyCode; token = offer token).
package o4;

import org.json.JSONObject;

public final class i_2 {
    public final String a;
    public final long b;
    public final String c;
    public final String token;

    public i_2(JSONObject json) {
        a = json.optString("formattedPrice");
        b = json.optLong("priceAmountMicros");
        c = json.optString("priceCurrencyCode");
        token = json.optString("offerIdToken");
    }
}
