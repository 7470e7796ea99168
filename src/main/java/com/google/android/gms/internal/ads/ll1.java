/*
 * Supplies a new HandlerThread, not yet started, named by nl1.c from the stored id and a fixed
 * ExoPlayer adapter prefix.
 */
package com.google.android.gms.internal.ads;

import android.os.HandlerThread;

public final class ll1 implements bx0 {
    /**
     * Id passed to nl1.c on every a_6 call, so each thread built here carries the same name.
     */
    public final int t;

    public ll1(int id) {
        this.t = id;
    }

    @Override // com.google.android.gms.internal.ads.bx0
    public final Object a_6() {
        return new HandlerThread(nl1.c(this.t, "ExoPlayer:MediaCodecAsyncAdapter:"));
    }
}
