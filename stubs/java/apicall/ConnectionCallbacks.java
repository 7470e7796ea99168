// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks (apicall.ConnectionCallbacks).
package apicall;

public interface ConnectionCallbacks {
}
