// Stand-in for coil.util.-Utils (bitmap.Bitmaps): alias of imageutil.BitmapConfigs.TRANSFORMABLE_CONFIGS.
package bitmap;

import android.graphics.Bitmap;
import imageutil.BitmapConfigs;

public final class Bitmaps {
    public static final Bitmap.Config[] supportedConfigs = BitmapConfigs.TRANSFORMABLE_CONFIGS;
}
