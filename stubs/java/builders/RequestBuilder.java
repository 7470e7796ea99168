// Stand-in for com.google.android.gms.ads.AdRequest.Builder (builders.RequestBuilder; putExtras = addNetworkExtrasBundle).
package builders;

import android.os.Bundle;

public final class RequestBuilder {
    public final Bundle extras = new Bundle();

    public RequestBuilder(int unused) {
    }

    public void putExtras(Bundle bundle) {
        extras.putAll(bundle);
    }
}
