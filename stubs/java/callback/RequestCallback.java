// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (callback.RequestCallback; the int is R8's variant).
package callback;

import gmsclient.TelemetryRequest;

public final class RequestCallback {
    public final TelemetryRequest request;

    public RequestCallback(int variant, TelemetryRequest request) {
        this.request = request;
    }
}
