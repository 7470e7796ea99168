// Stand-in for com.google.android.gms.ads.internal.client.zzdq, the IVideoController remote (adclient.VideoController).
package adclient;

import android.os.RemoteException;

public interface VideoController {
    void setVideoLifecycleCallbacks(VideoLifecycleCallbacksProxy callbacks) throws RemoteException;
}
