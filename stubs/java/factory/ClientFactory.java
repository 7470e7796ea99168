// Stand-in for com.google.android.gms.common.api.Api.ClientKey under the name factory.ClientFactory.
package factory;

import callback.ResultCallback;

public final class ClientFactory extends ResultCallback {
    public ClientFactory() {
    }
}
