// Stand-in for coil.util.HardwareBitmapService's device check (imageutil.DeviceFlags): hardware bitmaps need API 26.
package imageutil;

import android.os.Build;

public final class DeviceFlags {
    public static boolean hardwareBitmapsBlocked = Build.VERSION.SDK_INT < 26;
}
