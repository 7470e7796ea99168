// Stand-in for coil.request.ImageRequest (alias app.image.ImageRequest): the model to load and the options of the load.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import java.util.Collections;
import java.util.List;

/**
 * Most fields are public and mutable here, while coil's ImageRequest is immutable and set through
 * its Builder.
 */
public class ImageRequest {
    public final Context context;
    public final Object data;
    public Object target;
    public Object listener;
    public Object placeholder;
    public Object sizeResolver;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public String diskCacheKey;
    public int memoryCachePolicy = 1;
    public int diskCachePolicy = 1;
    public int networkCachePolicy = 1;
    public int scale = 2;
    public Drawable errorDrawable;
    public Integer errorResId;
    public Drawable fallbackDrawable;
    public Integer fallbackResId;
    public Object headers;
    public Object tags;
    public Object parameters;
    public List<Object> transformations = Collections.emptyList();
    public Defaults defaults = new Defaults();

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public ImageRequest(ImageRequest other) {
        context = other.context;
        data = other.data;
        target = other.target;
        listener = other.listener;
        placeholder = other.placeholder;
        sizeResolver = other.sizeResolver;
        bitmapConfig = other.bitmapConfig;
        colorSpace = other.colorSpace;
        allowHardware = other.allowHardware;
        allowRgb565 = other.allowRgb565;
        premultipliedAlpha = other.premultipliedAlpha;
        diskCacheKey = other.diskCacheKey;
        memoryCachePolicy = other.memoryCachePolicy;
        diskCachePolicy = other.diskCachePolicy;
        networkCachePolicy = other.networkCachePolicy;
        scale = other.scale;
        errorDrawable = other.errorDrawable;
        errorResId = other.errorResId;
        fallbackDrawable = other.fallbackDrawable;
        fallbackResId = other.fallbackResId;
        headers = other.headers;
        tags = other.tags;
        parameters = other.parameters;
        transformations = other.transformations;
        // Shares one mutable Defaults object with other, so a change through either shows in both;
        // coil's request options are immutable.
        defaults = other.defaults;
    }

    // The request's defaults (coil DefaultRequestOptions and DefinedRequestOptions); 0 means unset for the int policies.
    public static class Defaults {
        public Drawable error;
        public Drawable fallback;
        public Object listener;
        public int scaleDefault;
        public int cachePolicy;
    }
}
