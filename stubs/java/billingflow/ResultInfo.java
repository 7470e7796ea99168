// Stand-in for com.android.billingclient.api.BillingResult under the name billingflow.ResultInfo (code, message).
package billingflow;

import com.android.billingclient.api.BillingResult;

public class ResultInfo extends BillingResult {
    public ResultInfo() {
    }
}
