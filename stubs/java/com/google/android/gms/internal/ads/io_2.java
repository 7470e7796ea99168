// Stand-in for the ads exception reporter (com.google.android.gms.internal.ads.io_2; i = report): logs the exception.
package com.google.android.gms.internal.ads;

import android.content.Context;

import logging.AdLog;

public final class io_2 {
    private static io_2 instance;

    private io_2() {
    }

    public static synchronized io_2 a(Context context) {
        if (instance == null) {
            instance = new io_2();
        }
        return instance;
    }

    public void i(String tag, Throwable error) {
        AdLog.error(tag, error);
    }
}
