// Stand-in for com.android.billingclient.api.BillingFlowParams.Builder (billingflow.FlowParamsBuilder; alias billing.FlowParams, the class that is created).
package billingflow;

public class FlowParamsBuilder {
    public Object accountId;
    public Object profileId;
    public Object skus;
    public Object productParams;
    public Object updateParams = new UpdateParamsBuilder(0);
    public boolean offerPersonalized;

    public FlowParamsBuilder() {
    }
}
