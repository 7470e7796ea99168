// Stand-in for com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks (com.google.android.gms.internal.ads.ha0).
package com.google.android.gms.internal.ads;

public abstract class ha0 {
    public void onVideoStart() {
    }

    public void onVideoEnd() {
    }
}
