// Stand-in for the ads client logger zzm under its obfuscated name n5.j0_2 (l = remoteCallFailed); hands on to logging.AdLog.
package n5;

import logging.AdLog;

public final class j0_2 {
    private j0_2() {
    }

    public static void l(String message, Throwable error) {
        AdLog.remoteCallFailed(message, error);
    }
}
