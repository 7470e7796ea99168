// Stand-in for com.android.billingclient.api.BillingFlowParams (billingflow.FlowParams).
package billingflow;

public final class FlowParams {
    public Object accountId;
    public Object profileId;
    public Object skus;
    public Object productParams;
    public Object updateParams;
    public boolean hasPackageName;
    public boolean offerPersonalized;

    public FlowParams(int unused) {
    }
}
