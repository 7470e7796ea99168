// Stand-in for ComponentActivity's invalidateMenu Runnable (androidx.activity.b_2): rebuilds the activity's options menu.
package androidx.activity;

import android.app.Activity;

public final class b_2 implements Runnable {
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.invalidateOptionsMenu();
    }
}
