// Stand-in for androidx.activity.result.ActivityResultLauncher (A0 = launch; its obfuscated name androidx.activity.result.d_2 extends it).
package androidx.activity.result;

import android.content.Intent;

/**
 * Only launch exists here; the AndroidX class also has unregister and getContract.
 */
public abstract class ActivityResultLauncher {
    public abstract void launch(Intent input);

    public final void A0(Intent input) {
        launch(input);
    }
}
