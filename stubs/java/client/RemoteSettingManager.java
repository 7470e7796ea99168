// Stand-in for com.google.android.gms.ads.internal.client.IMobileAdsSettingManager (client.RemoteSettingManager).
package client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ll;

public interface RemoteSettingManager {
    void setInitCallback(InitCallback callback) throws RemoteException;

    void setAdapterCreator(ll adapterCreator) throws RemoteException;

    void setRequestConfiguration(RequestConfigurationParcel configuration) throws RemoteException;

    void initialize() throws RemoteException;
}
