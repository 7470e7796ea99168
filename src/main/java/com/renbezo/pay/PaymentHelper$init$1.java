/*
 * A lifecycle observer whose onResume runs on every ON_RESUME event and forwards it to the shared
 * BillingManager held in SkuDetailsFetcher.billingInstance.
 */
package com.renbezo.pay;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.billing.BillingManager;
import app.billing.SkuDetailsFetcher;

/** Refreshes the purchases each time the app comes to the front. */
public final class PaymentHelper$init$1 implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        BillingManager billing = SkuDetailsFetcher.billingInstance;
        // Before billing has been set up the field is null, and the resume is ignored.
        if (billing != null) {
            billing.onResume();
        }
    }
}
