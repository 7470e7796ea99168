// Stand-in for com.google.android.gms.ads.internal.client.zzfk (adclient.VideoLifecycleCallbacksProxy): hands video events to the VideoLifecycleCallbacks it wraps.
package adclient;

import com.google.android.gms.internal.ads.ha0;

public final class VideoLifecycleCallbacksProxy {
    private final ha0 callbacks;

    public VideoLifecycleCallbacksProxy(ha0 callbacks) {
        this.callbacks = callbacks;
    }

    public void onVideoStart() {
        callbacks.onVideoStart();
    }

    public void onVideoEnd() {
        callbacks.onVideoEnd();
    }
}
