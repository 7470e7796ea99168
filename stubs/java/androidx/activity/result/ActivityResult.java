// Stand-in for androidx.activity.result.ActivityResult (its obfuscated name androidx.activity.result.b_2 extends it).
package androidx.activity.result;

import android.content.Intent;

/**
 * Not Parcelable here, unlike the AndroidX ActivityResult.
 */
public class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public final int getResultCode() {
        return resultCode;
    }

    public final Intent getData() {
        return data;
    }
}
