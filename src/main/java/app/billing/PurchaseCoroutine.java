/*
 * Continuation object for BillingManager.consumePurchase that stores the resumed outcome and
 * re-enters that method with the saved purchase.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

public final class PurchaseCoroutine extends x9.c_2 {
    public BillingManager savedRepository;
    public final BillingManager repository;
    public Purchase purchase;
    public Object result;
    public int continuationLabel;

    public PurchaseCoroutine(BillingManager billingManager, v9.d_2 continuation) {
        super(continuation);
        this.repository = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit while keeping the lower label bits, then hands this same object back
        // to consumePurchase.
        this.continuationLabel |= Integer.MIN_VALUE;
        return repository.consumePurchase(purchase, this);
    }
}
