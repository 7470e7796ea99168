// Stand-in for com.google.android.gms.common.internal.ClientSettings (gmsclient.ClientSettings).
package gmsclient;

public class ClientSettings {
}
