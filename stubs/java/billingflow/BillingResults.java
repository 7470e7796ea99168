// Stand-in for com.android.billingclient.api.zzbc (billingflow.BillingResults): the library's fixed billing results.
package billingflow;

import o4.g_2;

public final class BillingResults {
    public static final g_2 OK = new g_2(0, "");
    public static final g_2 DISCONNECTED = new g_2(-1, "Service connection is disconnected.");
    public static final g_2 TIMED_OUT = new g_2(-3, "Timeout communicating with service.");
    public static final g_2 SUBSCRIPTIONS_UNSUPPORTED = new g_2(-2, "Client does not support subscriptions.");
    public static final g_2 EXTRA_PARAMS_UNSUPPORTED = new g_2(-2, "Client does not support extra params.");
    public static final g_2 MULTI_ITEM_UNSUPPORTED = new g_2(-2, "Client does not support multi-item purchases.");
    public static final g_2 PRODUCT_DETAILS_UNSUPPORTED = new g_2(-2, "Client does not support ProductDetails.");
    public static final g_2 OFFER_TOKENS_UNSUPPORTED = new g_2(-2, "Client does not support offer_id_token.");

    private BillingResults() {
    }
}
