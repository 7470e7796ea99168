// Stand-in for com.google.android.gms.ads.AdRequest (e5.e_2: a = its request data); alias adapi.LoadRequest extends it.
package e5;

import l5.d2_2;

public class e_2 {
    public final d2_2 a;

    protected e_2(d2_2 data) {
        this.a = data;
    }
}
