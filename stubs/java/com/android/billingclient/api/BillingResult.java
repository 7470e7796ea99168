// Stand-in for com.android.billingclient.api.BillingResult (aliases billingflow.ResultInfo, o4.g_2: one subclass chain; code/message are ResultInfo's field names).
package com.android.billingclient.api;

public class BillingResult {
    public int code;
    public String message = "";

    protected BillingResult() {
    }

    public int getResponseCode() {
        return code;
    }

    public String getDebugMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "Response Code: " + code + ", Debug Message: " + message;
    }
}
