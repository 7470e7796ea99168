/*
 * Binds to the Play services client telemetry service and describes it to BaseGmsClient. The
 * constructor passes the constant 270 to the base class and keeps the ClientOptions.
 * getServiceRequestExtraArgs copies their api string into the request Bundle under "api" only when
 * it is non-null, and otherwise sends an empty Bundle. createServiceInterface wraps the binder it
 * receives: a null binder gives null, a local interface that is already a TelemetryServiceStub is
 * reused, and anything else gets a new stub.
 */
package app.telemetry;

import apicall.ConnectionCallbacks;
import apicall.ConnectionFailedListener;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import gmsclient.BaseGmsClient;
import gmsclient.ClientOptions;
import gmsclient.ClientSettings;

import shared.Features;

import feature.Feature;

public final class TelemetryGmsClient extends BaseGmsClient
{
    public final ClientOptions clientOptions;

    public TelemetryGmsClient(Context context, Looper looper, ClientSettings clientSettings, ClientOptions clientOptions, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener)
    {
        super(context, looper, 270, clientSettings, callbacks, failedListener);
        this.clientOptions = clientOptions;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder lives in this process. The
        // descriptor string must match getServiceDescriptor.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof TelemetryServiceStub ? localInterface : new TelemetryServiceStub(iBinder);
    }

    @Override
    public final Feature[] getFeatures() {
        return Features.TELEMETRY_FEATURES;
    }

    @Override
    public final Bundle getServiceRequestExtraArgs()
    {
        ClientOptions options = this.clientOptions;
        Bundle bundle = new Bundle();
        String api = options.api;
        // The key is left out entirely when no api is set, rather than stored as null.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
