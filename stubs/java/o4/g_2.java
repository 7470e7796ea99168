// Stand-in for com.android.billingclient.api.BillingResult under its obfuscated name o4.g_2 (a = responseCode, b = debugMessage); the deepest class of its chain.
package o4;

import billingflow.ResultInfo;

public final class g_2 extends ResultInfo {
    public final int a;
    public final String b;

    public g_2(int responseCode, String debugMessage) {
        this.code = responseCode;
        this.message = debugMessage;
        this.a = responseCode;
        this.b = debugMessage;
    }
}
