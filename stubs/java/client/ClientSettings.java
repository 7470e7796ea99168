// Stand-in for the ads client singletons that hold the flag reader (client.ClientSettings; flags.a(flag) = the flag's value).
package client;

import com.google.android.gms.internal.ads.ue;

public final class ClientSettings {
    public static final ClientSettings INSTANCE = new ClientSettings();

    public final FlagReader flags = new FlagReader();

    private ClientSettings() {
    }

    public static final class FlagReader {
        public Object a(Object flag) {
            return ((ue.Flag) flag).j();
        }
    }
}
