// Stand-in for com.google.android.gms.common.internal.GmsClient (gmsclient.BaseGmsClient): the service it binds to does not exist here.
package gmsclient;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apicall.ConnectionCallbacks;
import apicall.ConnectionFailedListener;
import feature.Feature;

public abstract class BaseGmsClient {
    protected final Context context;
    protected final Looper looper;
    protected final int serviceId;
    protected final ClientSettings clientSettings;
    protected final ConnectionCallbacks connectionCallbacks;
    protected final ConnectionFailedListener connectionFailedListener;

    protected BaseGmsClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings,
                            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public Feature[] getFeatures() {
        return new Feature[0];
    }

    public int getMinApkVersion() {
        return 12451000;
    }

    public Bundle getServiceRequestExtraArgs() {
        return new Bundle();
    }

    public boolean requiresGooglePlayServices() {
        return true;
    }
}
