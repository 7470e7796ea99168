// Stand-in for com.android.billingclient.api.BillingClient under its obfuscated name o4.a_2 (b = queryProductDetailsAsync).
package o4;

import com.android.billingclient.api.BillingClient;

public abstract class a_2 extends BillingClient {
    public final void b(r_2 params, n_2 listener) {
        queryProductDetailsAsync(params, listener);
    }
}
