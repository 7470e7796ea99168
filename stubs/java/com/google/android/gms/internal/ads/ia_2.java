// Stand-in for the AIDL BaseProxy (com.google.android.gms.internal.ads.ia_2; the int is R8's merged-class selector).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class ia_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public ia_2(IBinder remote, String descriptor, int variant) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
