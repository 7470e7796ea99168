// Stand-in for com.google.android.gms.ads.internal.appopen.client.IAppOpenAd (client.RemoteAppOpenAd).
package client;

import android.os.RemoteException;

public interface RemoteAppOpenAd {
    void setContentCallback(CallbackWrapper callback) throws RemoteException;
}
