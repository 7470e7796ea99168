// Stand-in for the ads implementation of AppOpenAd (com.google.android.gms.internal.ads.ek; c = its IAppOpenAd remote, may be null).
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;

import appopen.OpenAd;
import client.CallbackWrapper;
import client.RemoteAppOpenAd;

public final class ek extends OpenAd {
    public RemoteAppOpenAd c;
    private CallbackWrapper content;

    public ek() {
        c = callback -> content = callback;
    }

    @Override
    public void show(Activity activity) {
        // A stand-in ad has no content: showing fails.
        if (content != null) {
            content.callback.onAdFailedToShowFullScreenContent(new AdError(0, "No ad content to show.", "com.google.android.gms.ads"));
        }
    }
}
