// Stand-in for the ads client logger com.google.android.gms.ads.internal.util.client.zzm (logging.AdLog; aliases n5.j0_2, adutil.AdLogger).
package logging;

import android.util.Log;

public final class AdLog {
    private static final String TAG = "Ads";

    private AdLog() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warning(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void remoteCallFailed(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
