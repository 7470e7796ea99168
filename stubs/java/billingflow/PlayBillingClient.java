// Stand-in for com.android.billingclient.api.BillingClientImpl (billingflow.PlayBillingClient): no Play Store; it connects at once and answers from FakeBilling.
package billingflow;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.FakeBilling;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import logging.EventLogger;
import o4.a_2;
import o4.n_2;
import o4.r_2;

public class PlayBillingClient extends a_2 {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final String libraryVersion = "6.2.1";
    public final EventLogger logger = event -> Log.d("BillingClient", "Billing event: " + event);
    public final boolean enablePendingPurchases;
    public final boolean enableAlternativeBilling = false;
    public volatile boolean supportsSubscriptions;
    public volatile boolean supportsExtraParams;
    public volatile boolean supportsMultiItem;
    public volatile boolean supportsProductDetails;
    public volatile boolean supportsOfferTokens;
    public volatile boolean supportsPackageName;
    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    public PlayBillingClient(Context context, PurchasesUpdatedListener listener, boolean enablePendingPurchases) {
        this.context = context;
        this.listener = listener;
        this.enablePendingPurchases = enablePendingPurchases;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        handler.post(() -> {
            supportsSubscriptions = true;
            supportsExtraParams = true;
            supportsMultiItem = true;
            supportsProductDetails = true;
            supportsOfferTokens = true;
            supportsPackageName = true;
            ready = true;
            stateListener.onBillingSetupFinished(BillingResults.OK);
        });
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        if (!ready) {
            responseListener.onQueryPurchasesResponse(BillingResults.DISCONNECTED, new ArrayList<>());
        } else {
            responseListener.onQueryPurchasesResponse(BillingResults.OK, FakeBilling.purchases(params.getProductType()));
        }
    }

    @Override
    public void queryProductDetailsAsync(r_2 params, n_2 responseListener) {
        if (!ready) {
            responseListener.b(BillingResults.DISCONNECTED, new ArrayList<>());
        } else {
            responseListener.b(BillingResults.OK, FakeBilling.productDetails(params.products));
        }
    }

    public void notifyResult(ResultInfo result) {
        handler.post(() -> listener.onPurchasesUpdated(result, null));
    }

    public Future submit(Callable call, long timeoutMillis, Runnable onTimeout, Handler timeoutHandler) {
        FutureTask task = new FutureTask<>(call);
        task.run();
        return task;
    }
}
