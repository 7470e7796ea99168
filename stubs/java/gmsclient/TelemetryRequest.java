// Stand-in for com.google.android.gms.common.internal.TelemetryData (gmsclient.TelemetryRequest).
package gmsclient;

public class TelemetryRequest {
}
