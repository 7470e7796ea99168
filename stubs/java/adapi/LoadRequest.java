// Stand-in for com.google.android.gms.ads.AdRequest under the name adapi.LoadRequest (built from builders.RequestBuilder).
package adapi;

import android.os.Bundle;

import builders.RequestBuilder;
import e5.e_2;
import l5.d2_2;

public final class LoadRequest extends e_2 {
    public LoadRequest(RequestBuilder builder) {
        super(new d2_2(new Bundle(builder.extras)));
    }
}
