// Stand-in for com.android.billingclient.api.PurchasesResponseListener under its obfuscated name o4.m_2 (a = onQueryPurchasesResponse).
package o4;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public interface m_2 extends PurchasesResponseListener {
    void a(g_2 billingResult, List purchases);

    @Override
    default void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        a((g_2) billingResult, purchases);
    }
}
