// Stand-in for coil.RealImageLoader (app.image.ImageLoader): decodes a File, path, Uri or resource id with BitmapFactory; no network, no cache.
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import coil.target.GenericViewTarget;
import imageutil.RequestUtils;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import request.NullRequestDataException;

public class ImageLoader implements loader.ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    @Override
    public ImageResult execute(request.ImageRequest request) {
        try {
            Drawable drawable = new BitmapDrawable(request.context.getResources(), decode(request));
            // Only the target's onSuccess is called here; coil also passes the placeholder to
            // onStart first, passes the error drawable to onError on failure, and informs the
            // request listener.
            if (request.target instanceof ImageTarget target) {
                target.onSuccess(drawable);
            } else if (request.target instanceof GenericViewTarget<?> target) {
                target.onSuccess(drawable);
            }
            return new SuccessResult(drawable, request);
        } catch (Exception e) {
            Drawable error = RequestUtils.resolveDrawable(request, request.errorDrawable, request.errorResId, request.defaults.error);
            return new request.ErrorResult(error, request, e);
        }
    }

    private Bitmap decode(request.ImageRequest request) throws IOException {
        Object data = request.data;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = request.bitmapConfig;
        Bitmap bitmap;
        if (data == null) {
            throw new NullRequestDataException();
        } else if (data instanceof Bitmap given) {
            bitmap = given;
        } else if (data instanceof Integer resId) {
            bitmap = BitmapFactory.decodeResource(request.context.getResources(), resId, options);
        } else if (data instanceof File file) {
            bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        } else {
            Uri uri = data instanceof Uri given ? given : Uri.parse(data.toString());
            if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
                bitmap = BitmapFactory.decodeFile(uri.getPath(), options);
            } else {
                try (InputStream input = request.context.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(input, null, options);
                }
            }
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode " + data);
        }
        return bitmap;
    }
}
