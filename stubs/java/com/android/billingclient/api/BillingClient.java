// Stand-in for com.android.billingclient.api.BillingClient (alias o4.a_2; the implementation is billingflow.PlayBillingClient).
package com.android.billingclient.api;

import android.content.Context;

import billingflow.PlayBillingClient;

public abstract class BillingClient {
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int DEVELOPER_ERROR = 5;
        int ITEM_ALREADY_OWNED = 7;
    }

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener);

    public abstract void queryProductDetailsAsync(o4.r_2 params, o4.n_2 listener);

    public final void queryPurchases(QueryPurchasesParams params, PurchasesResponseListener listener) {
        queryPurchasesAsync(params, listener);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            pendingPurchases = true;
            return this;
        }

        /**
         * Builds with no checks here, whereas Play Billing's build() throws
         * IllegalArgumentException when no purchases listener was set or enablePendingPurchases()
         * was not called.
         */
        public PlayBillingClient build() {
            return new PlayBillingClient(context.getApplicationContext() != null ? context.getApplicationContext() : context, listener, pendingPurchases);
        }
    }
}
