// Stand-in for com.google.android.gms.common.api.GoogleApi (api.GoogleApi): Google Play services are not on this device, so every call fails.
package api;

import android.content.Context;

import gmsclient.ClientOptions;
import tasks.Task;

public class GoogleApi {
    protected final Context context;
    protected final Object api;
    protected final ClientOptions options;
    protected final ApiSettings settings;

    public GoogleApi(Context context, Object api, ClientOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public Task doWrite(int method, Object call) {
        return new Task(null, new IllegalStateException("Google Play services is not available."));
    }
}
