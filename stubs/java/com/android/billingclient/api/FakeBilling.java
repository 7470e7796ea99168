// Stand-in support class: the Play Store side of the billing stand-in. Empty (unpaid) until a test registers products or purchases.
package com.android.billingclient.api;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FakeBilling {
    private static final Map<String, ProductDetails> products = new LinkedHashMap<>();
    private static final List<Held> purchases = new ArrayList<>();
    private static int nextOrder;

    private FakeBilling() {
    }

    public static synchronized ProductDetails registerProduct(String productId, String productType, String title, String description,
                                                              String formattedPrice, long priceAmountMicros, String currencyCode) {
        try {
            JSONObject price = new JSONObject()
                    .put("formattedPrice", formattedPrice)
                    .put("priceAmountMicros", priceAmountMicros)
                    .put("priceCurrencyCode", currencyCode)
                    .put("offerIdToken", "offer-" + productId);
            JSONObject json = new JSONObject()
                    .put("productId", productId)
                    .put("type", productType)
                    .put("title", title)
                    .put("name", title)
                    .put("description", description);
            if (BillingClient.SkuType.SUBS.equals(productType)) {
                JSONObject offer = new JSONObject()
                        .put("offerIdToken", "offer-" + productId)
                        .put("pricingPhases", new JSONArray().put(price));
                json.put("subscriptionOfferDetails", new JSONArray().put(offer));
            } else {
                json.put("oneTimePurchaseOfferDetails", price);
            }
            ProductDetails details = new o4.l_2(json.toString());
            products.put(productId, details);
            return details;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static synchronized Purchase registerPurchase(String productId, String productType, boolean acknowledged) {
        if (!products.containsKey(productId)) {
            registerProduct(productId, productType, productId, productId, "$0.99", 990000L, "USD");
        }
        try {
            int order = ++nextOrder;
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA.0000-" + order)
                    .put("productIds", new JSONArray().put(productId))
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", "token-" + productId + "-" + order)
                    .put("acknowledged", acknowledged);
            // Purchases registered here carry an empty signature, while purchases from the Play
            // Store come with a signature over their JSON.
            Purchase purchase = new Purchase(json.toString(), "");
            purchases.add(new Held(productType, purchase));
            return purchase;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static synchronized void reset() {
        products.clear();
        purchases.clear();
    }

    public static synchronized ArrayList<ProductDetails> productDetails(List<o4.r_2.Product> wanted) {
        ArrayList<ProductDetails> found = new ArrayList<>();
        for (o4.r_2.Product product : wanted) {
            billingflow.ProductInfo details = (billingflow.ProductInfo) products.get(product.productId);
            if (details != null && details.productType.equals(product.productType)) {
                found.add(details);
            }
        }
        return found;
    }

    public static synchronized List<Purchase> purchases(String productType) {
        List<Purchase> found = new ArrayList<>();
        for (Held held : purchases) {
            if (held.productType.equals(productType)) {
                found.add(held.purchase);
            }
        }
        return found;
    }

    public static synchronized BillingResult acknowledge(String purchaseToken) {
        for (Held held : purchases) {
            if (held.purchase.getPurchaseToken().equals(purchaseToken)) {
                try {
                    held.purchase = new Purchase(new JSONObject(held.purchase.getOriginalJson()).put("acknowledged", true).toString(), "");
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                return billingflow.BillingResults.OK;
            }
        }
        return new o4.g_2(BillingClient.BillingResponseCode.DEVELOPER_ERROR, "Unknown purchase token.");
    }

    public static synchronized BillingResult consume(String purchaseToken) {
        for (Held held : purchases) {
            if (held.purchase.getPurchaseToken().equals(purchaseToken)) {
                purchases.remove(held);
                return billingflow.BillingResults.OK;
            }
        }
        return new o4.g_2(BillingClient.BillingResponseCode.DEVELOPER_ERROR, "Unknown purchase token.");
    }

    public static Bundle buyIntent(String productId, String productType) {
        // No purchase screen can be shown here: every purchase flow ends as cancelled by the user.
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", BillingClient.BillingResponseCode.USER_CANCELED);
        response.putString("DEBUG_MESSAGE", "Purchase of " + productId + " (" + productType + ") canceled.");
        return response;
    }

    private static final class Held {
        final String productType;
        Purchase purchase;

        Held(String productType, Purchase purchase) {
            this.productType = productType;
            this.purchase = purchase;
        }
    }
}
