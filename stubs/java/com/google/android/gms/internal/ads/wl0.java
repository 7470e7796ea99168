// Stand-in for com.google.android.datatransport.runtime.logging.Logging (com.google.android.gms.internal.ads.wl0; d = debug log).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class wl0 {
    private wl0() {
    }

    public static void d(String tag, String message) {
        // Always logs, while datatransport's Logging.d logs only when Log.isLoggable allows debug
        // for that tag.
        Log.d("TransportRuntime." + tag, message);
    }
}
