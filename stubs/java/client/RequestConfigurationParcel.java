// Stand-in for com.google.android.gms.ads.internal.client.zzff (client.RequestConfigurationParcel: the request configuration sent to the manager).
package client;

import adapi.RequestSettings;

public final class RequestConfigurationParcel {
    public final int primaryTag;
    public final int secondaryTag;

    public RequestConfigurationParcel(RequestSettings settings) {
        this.primaryTag = settings.primaryTag;
        this.secondaryTag = settings.secondaryTag;
    }
}
