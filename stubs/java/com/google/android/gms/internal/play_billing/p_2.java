// Stand-in for com.google.android.gms.internal.play_billing.zzb (BillingHelper, p_2): response code and debug message of a store Bundle, warnings.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class p_2 {
    private p_2() {
    }

    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            // A missing code gives OK (0) with no log here, while the billing library's helper
            // also logs that it assumes OK.
            return 0;
        }
        if (code instanceof Integer value) {
            return value;
        }
        e(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    public static String c(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message instanceof String text ? text : "";
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, Throwable error, String message) {
        Log.w(tag, message, error);
    }
}
