// Stand-in for com.google.android.gms.ads.internal.client.IAdManager (l5.j0_2: V2 = set app-open options, j2 = set app-open load callback, D1 = loadAd).
package l5;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.gb_2;

public interface j0_2 {
    void V2(g3_2 options) throws RemoteException;

    void j2(gb_2 callback) throws RemoteException;

    void D1(Object adRequestParcel) throws RemoteException;
}
