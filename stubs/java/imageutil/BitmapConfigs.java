// Stand-in for coil's VALID_TRANSFORMATION_CONFIGS (imageutil.BitmapConfigs; aliases bitmap.Bitmaps.supportedConfigs, n4.e_2.a).
package imageutil;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] TRANSFORMABLE_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
