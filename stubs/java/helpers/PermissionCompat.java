// Stand-in for androidx.core's ContextCompat.checkSelfPermission / ActivityCompat.requestPermissions (R8-merged holder helpers.PermissionCompat).
package helpers;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Calls the platform method directly, unlike ActivityCompat, which answers requests itself
        // before API 23.
        activity.requestPermissions(permissions, requestCode);
    }
}
