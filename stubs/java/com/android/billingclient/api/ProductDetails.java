// Stand-in for com.android.billingclient.api.ProductDetails (aliases billingflow.ProductInfo, billing.ProductInfo, o4.l_2: one subclass chain built from the product JSON).
package com.android.billingclient.api;

import org.json.JSONObject;

public class ProductDetails {
    private final String productId;

    protected ProductDetails(JSONObject json) {
        // Only productId is read here; Play Billing's ProductDetails also parses the name, title,
        // type and offers.
        this.productId = json.optString("productId");
    }

    public String getProductId() {
        return productId;
    }
}
