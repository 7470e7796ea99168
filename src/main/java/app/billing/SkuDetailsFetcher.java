/*
 * Builds a SkuDetail for a product ID from the product details cached in the shared
 * BillingManager; the file also holds a debug logger and a check on skuMap. querySkuDetail reads
 * the static billingInstance five times, once for each field after sku. A missing manager, a
 * missing entry or a failed lookup leaves only that field null and does not fail the call. Until
 * billingInstance is set, every field except sku comes back null.
 */
package app.billing;

import android.util.Log;

import app.history.ui.l1_2;

import com.google.android.gms.internal.ads.ol1;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

public abstract class SkuDetailsFetcher {
    /**
     * hasSkuDetails only reports whether this map holds anything.
     */
    public static final HashMap skuMap = new HashMap();
    /**
     * The shared manager whose skuDetailsMap every querySkuDetail lookup reads.
     */
    public static BillingManager billingInstance;

    public static void logDebug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
         // Every message goes to the Android debug log under one fixed tag.
         Log.d("GOOGLE_PAY", msg);
    }

    public static boolean hasSkuDetails() {
        return !skuMap.isEmpty();
    }

    // Subscriptions read the first pricing phase of their first offer;
    // other products read their one-time purchase offer.
    public static SkuDetail querySkuDetail(String sku) {
        // Each block below repeats the manager and map lookup for its own field, so blocks can see
        // different states if billingInstance or the map changes between them.
        BillingManager manager = billingInstance;
        String title;
        if (manager != null) {
            o4.l_2 details = (o4.l_2) manager.skuDetailsMap.get(sku);
            // title is field e of the map entry, and null when the product ID is not in the map.
            title = details != null ? details.e : null;
        } else {
            title = null;
        }

        manager = billingInstance;
        String description;
        if (manager != null) {
            o4.l_2 details = (o4.l_2) manager.skuDetailsMap.get(sku);
            description = details != null ? details.f : null;
        } else {
            description = null;
        }

        manager = billingInstance;
        String price;
        if (manager != null) {
            o4.l_2 details = (o4.l_2) manager.skuDetailsMap.get(sku);
            if (details != null) {
                try {
                    // Only when the entry's d equals "subs" is the offer list in i walked: first
                    // offer, then its pricing phases in b, then the first phase. Any null along
                    // the way gives null.
                    if (ol1.o(details.d, "subs")) {
                        List offers = details.i;
                        o4.k_2 offer;
                        l1_2 pricingPhases;
                        List phaseList;
                        o4.j_2 phase;
                        // An empty offers or phase list makes get(0) throw
                        // IndexOutOfBoundsException, which the catch below turns into a null
                        // price.
                        if (offers != null && (offer = (o4.k_2) offers.get(0)) != null && (pricingPhases = offer.b) != null
                                && (phaseList = pricingPhases.a) != null && (phase = (o4.j_2) phaseList.get(0)) != null) {
                            price = phase.a;
                        } else {
                            price = null;
                        }
                    } else {
                        // Any other type reads the object returned by details.a() and takes its a
                        // field as the price.
                        o4.i_2 oneTimeOffer = details.a();
                        if (oneTimeOffer != null) {
                            price = oneTimeOffer.a;
                        } else {
                            price = null;
                        }
                    }
                } catch (Exception e) {
                    price = null;
                }
            } else {
                price = null;
            }
        } else {
            price = null;
        }

        manager = billingInstance;
        Long amountMicros;
        if (manager != null) {
            o4.l_2 details = (o4.l_2) manager.skuDetailsMap.get(sku);
            if (details != null) {
                try {
                    if (ol1.o(details.d, "subs")) {
                        List offers = details.i;
                        o4.k_2 offer;
                        l1_2 pricingPhases;
                        List phaseList;
                        o4.j_2 phase;
                        if (offers != null && (offer = (o4.k_2) offers.get(0)) != null && (pricingPhases = offer.b) != null
                                && (phaseList = pricingPhases.a) != null && (phase = (o4.j_2) phaseList.get(0)) != null) {
                            // Same path as the price, but it reads field b of the phase; if the
                            // first phase holds b = 4990000, amountMicros becomes 4990000.
                            amountMicros = phase.b;
                        } else {
                            amountMicros = null;
                        }
                    } else {
                        o4.i_2 oneTimeOffer = details.a();
                        if (oneTimeOffer != null) {
                            amountMicros = oneTimeOffer.b;
                        } else {
                            amountMicros = null;
                        }
                    }
                } catch (Exception e) {
                    amountMicros = null;
                }
            } else {
                amountMicros = null;
            }
        } else {
            amountMicros = null;
        }

        manager = billingInstance;
        String currencyCode;
        if (manager != null) {
            o4.l_2 details = (o4.l_2) manager.skuDetailsMap.get(sku);
            if (details != null) {
                try {
                    if (ol1.o(details.d, "subs")) {
                        List offers = details.i;
                        o4.k_2 offer;
                        l1_2 pricingPhases;
                        List phaseList;
                        o4.j_2 phase;
                        if (offers != null && (offer = (o4.k_2) offers.get(0)) != null && (pricingPhases = offer.b) != null
                                && (phaseList = pricingPhases.a) != null && (phase = (o4.j_2) phaseList.get(0)) != null) {
                            // Field c of the phase for subscriptions, or of the one-time offer
                            // otherwise.
                            currencyCode = phase.c;
                        } else {
                            currencyCode = null;
                        }
                    } else {
                        o4.i_2 oneTimeOffer = details.a();
                        if (oneTimeOffer != null) {
                            currencyCode = oneTimeOffer.c;
                        } else {
                            currencyCode = null;
                        }
                    }
                } catch (Exception e) {
                    currencyCode = null;
                }
            } else {
                currencyCode = null;
            }
        } else {
            currencyCode = null;
        }

        // Never returns null; sku is always set, and each other field is null where its lookup
        // failed.
        return new SkuDetail(sku, title, description, price, amountMicros, currencyCode);
    }
}
