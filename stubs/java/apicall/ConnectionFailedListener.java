// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener (apicall.ConnectionFailedListener).
package apicall;

public interface ConnectionFailedListener {
}
