// Stand-in for com.android.billingclient.api.BillingFlowParams.Builder under the name billing.FlowParams (extends billingflow.FlowParamsBuilder).
package billing;

import java.util.ArrayList;

import billingflow.FlowParamsBuilder;

public final class FlowParams extends FlowParamsBuilder {
    public ArrayList productParamsList;

    public FlowParams(int unused) {
    }
}
