// Stand-in for com.android.billingclient.api.PurchasesResponseListener (alias o4.m_2).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
