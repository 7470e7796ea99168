// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (apicall.RequestBuilder).
package apicall;

import feature.Feature;

public final class RequestBuilder {
    public Feature[] features;
    public boolean autoRetry = true;
    public Object callback;

    public RequestBuilder() {
    }

    /**
     * A null callback is accepted here, whereas TaskApiCall.Builder.build rejects a missing
     * execute function.
     */
    public Object build() {
        return new Call(features, autoRetry, callback);
    }

    public static final class Call {
        public final Feature[] features;
        public final boolean autoRetry;
        public final Object callback;

        Call(Feature[] features, boolean autoRetry, Object callback) {
            this.features = features;
            this.autoRetry = autoRetry;
            this.callback = callback;
        }
    }
}
