// Stand-in for ExoPlayer's AsynchronousMediaCodecAdapter static helpers (com.google.android.gms.internal.ads.nl1; c = createThreadLabel).
package com.google.android.gms.internal.ads;

public final class nl1 {
    private nl1() {
    }

    public static String c(int trackType, String prefix) {
        StringBuilder label = new StringBuilder(prefix);
        if (trackType == 1) {
            label.append("Audio");
        } else if (trackType == 2) {
            label.append("Video");
        } else {
            label.append("Unknown(").append(trackType).append(")");
        }
        return label.toString();
    }
}
