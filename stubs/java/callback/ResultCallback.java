// Stand-in for com.google.android.gms.common.api.Api.ClientKey (callback.ResultCallback; factory.ClientFactory extends it).
package callback;

public class ResultCallback {
}
