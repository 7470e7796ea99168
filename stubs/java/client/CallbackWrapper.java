// Stand-in for com.google.android.gms.ads.internal.client.IFullScreenContentCallback's wrapper of a FullScreenContentCallback (client.CallbackWrapper).
package client;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class CallbackWrapper {
    public final FullScreenContentCallback callback;

    public CallbackWrapper(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
