// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (gmsclient.ClientOptions; api = the calling API's name).
package gmsclient;

public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions(null);

    public final String api;

    public ClientOptions(String api) {
        this.api = api;
    }
}
