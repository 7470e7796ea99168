// Stand-in for androidx.activity.result.ActivityResult (obfuscated name; fields t = resultCode, u = data).
package androidx.activity.result;

import android.content.Intent;

public class b_2 extends ActivityResult {
    public final int t;
    public final Intent u;

    public b_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.t = resultCode;
        this.u = data;
    }
}
