// Stand-in for coil.util.-Utils (obfuscated n4.e_2): alias of imageutil.BitmapConfigs.TRANSFORMABLE_CONFIGS.
package n4;

import android.graphics.Bitmap;
import imageutil.BitmapConfigs;

public final class e_2 {
    public static final Bitmap.Config[] a = BitmapConfigs.TRANSFORMABLE_CONFIGS;
}
