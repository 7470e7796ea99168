// Stand-in for coil.util.-Requests (imageutil.RequestUtils).
package imageutil;

import android.graphics.drawable.Drawable;
import request.ImageRequest;

public final class RequestUtils {
    /**
     * Only the size resolver counts here, whereas coil decides mainly by the request's precision.
     */
    public static boolean allowInexactSize(ImageRequest request) {
        return request.sizeResolver == null;
    }

    public static Drawable resolveDrawable(ImageRequest request, Drawable drawable, Integer resId, Drawable fallback) {
        if (drawable != null) {
            return drawable;
        }
        if (resId != null) {
            return resId == 0 ? null : request.context.getDrawable(resId);
        }
        return fallback;
    }
}
