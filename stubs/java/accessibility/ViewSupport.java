// Stand-in for androidx.core.view.ViewCompat's static state read by inlined code (version = the platform SDK level).
package accessibility;

import android.os.Build;

public final class ViewSupport {
    public static int version = Build.VERSION.SDK_INT;

    private ViewSupport() {
    }
}
