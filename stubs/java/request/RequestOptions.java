// Stand-in for coil.request.Options (request.RequestOptions): alias of app.core.SessionConfig.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class RequestOptions extends app.core.SessionConfig {
    public RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, size.Constraints size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Object headers,
            Object tags, Object parameters, int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        super(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey,
                headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
    }
}
