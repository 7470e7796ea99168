// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder under the name app.telemetry.ClientBuilder (the int is R8's variant).
package app.telemetry;

import component.ComponentSource;

public final class ClientBuilder extends ComponentSource {
    public ClientBuilder(int variant) {
    }
}
