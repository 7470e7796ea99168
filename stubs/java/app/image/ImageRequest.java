// Stand-in for coil.request.ImageRequest (app.image.ImageRequest): alias of request.ImageRequest.
package app.image;

import android.content.Context;

public class ImageRequest extends request.ImageRequest {
    public ImageRequest(Context context, Object data) {
        super(context, data);
    }

    public ImageRequest(request.ImageRequest other) {
        super(other);
    }
}
