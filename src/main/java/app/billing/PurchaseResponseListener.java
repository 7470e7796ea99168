/*
 * Receives billing callbacks for a BillingManager. a handles a purchases result. b handles a
 * product-details result and then refreshes purchases for the product type that mode selects.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseResponseListener implements o4.m_2, o4.n_2 {
    /**
     * A value of 1 selects the in-app path in b, and any other value selects subscriptions;
     * QueryPurchasesCoroutine passes 2.
     */
    public final int mode;
    public final BillingManager owner;


    public PurchaseResponseListener(BillingManager billingManager, int mode) {
        this.mode = mode;
        this.owner = billingManager;
    }

    @Override
    public final void a(o4.g_2 billingResult, List list) {
        BillingManager manager = owner;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "purchasesList");
        // Any non-zero a only logs billingResult.b. The list reaches handlePurchases only when a
        // is 0, and always with inappSkus.
        if (billingResult.a != 0) {
            SkuDetailsFetcher.logDebug("Problem getting purchases: " + billingResult.b);
        } else {
            manager.handlePurchases(list, manager.inappSkus);
        }
    }

    public final void b(o4.g_2 billingResult, ArrayList arrayList) {
        // In both branches the details are recorded before refreshPurchases runs; for example,
        // mode 2 stores them and then refreshes "subs" against subsSkus.
        switch (mode) {
            case 1:
                BillingManager inappManager = owner;
                Intrinsics.checkNotNullParameter(inappManager, "this$0");
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                inappManager.onSkuDetailsResponse(billingResult, arrayList);
                inappManager.refreshPurchases("inapp", inappManager.inappSkus);
                return;
            default:
                BillingManager subsManager = owner;
                Intrinsics.checkNotNullParameter(subsManager, "this$0");
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                subsManager.onSkuDetailsResponse(billingResult, arrayList);
                subsManager.refreshPurchases("subs", subsManager.subsSkus);
        }
    }
}
