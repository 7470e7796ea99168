// Stand-in for the ads client logger zzm under the name adutil.AdLogger; hands on to logging.AdLog.
package adutil;

import logging.AdLog;

public final class AdLogger {
    private AdLogger() {
    }

    public static void logException(String message, Throwable error) {
        AdLog.error(message, error);
    }
}
