// Stand-in for the ads AdRequest data com.google.android.gms.ads.internal.client.zzdx (l5.d2_2).
package l5;

import android.os.Bundle;

public final class d2_2 {
    public final Bundle extras;

    public d2_2(Bundle extras) {
        this.extras = extras;
    }
}
