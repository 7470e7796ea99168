/*
 * onQueryPurchasesResponse filters the returned purchases down to those owning at least one SKU in
 * upgradeSkus and passes that list to launchAction in a single call.
 */
package listeners;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Answers the purchase query before a billing flow: the held purchases of the given SKUs (the
 * ones a new plan would replace) go on to the launch action.
 */
public final class ResponseListener implements PurchasesResponseListener {

    private final String[] upgradeSkus;
    private final Function1<Object, ?> launchAction;

    public ResponseListener(String[] upgradeSkus, int kind, Function1<Object, ?> launchAction) {
        this.upgradeSkus = upgradeSkus;
        this.launchAction = launchAction;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        List<String> skus = Arrays.asList(upgradeSkus);
        List<Purchase> held = new ArrayList<>();
        // With no purchases, or none matching, launchAction still runs, with an empty list.
        for (Purchase purchase : purchases) {
            for (String sku : purchase.getSkus()) {
                if (skus.contains(sku)) {
                    held.add(purchase);
                    // The break adds a purchase only once even when several of its SKUs match, for
                    // example SKUs b and a against upgradeSkus a and b.
                    break;
                }
            }
        }
        launchAction.invoke(held);
    }
}
