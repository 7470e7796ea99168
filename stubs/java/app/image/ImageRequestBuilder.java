// Stand-in for coil.request.ImageRequest.Builder (app.image.ImageRequestBuilder): copies a request and changes its options.
package app.image;

import android.graphics.drawable.Drawable;

public class ImageRequestBuilder {
    private final ImageRequest request;

    public ImageRequestBuilder(ImageRequest request) {
        this.request = new ImageRequest(request);
    }

    public ImageRequestBuilder target(ImageTarget target) {
        request.target = target;
        return this;
    }

    public ImageRequestBuilder listener(ImageListener listener) {
        request.listener = listener;
        return this;
    }

    public ImageRequestBuilder placeholder(Object placeholder) {
        request.placeholder = placeholder;
        return this;
    }

    public ImageRequestBuilder error(Object error) {
        // A value that is neither an Int nor a Drawable clears both; coil has separate Int and
        // Drawable overloads.
        request.errorResId = error instanceof Integer id ? id : null;
        request.errorDrawable = error instanceof Drawable drawable ? drawable : null;
        return this;
    }

    public ImageRequestBuilder size(Object size) {
        request.sizeResolver = size;
        return this;
    }

    public ImageRequestBuilder scale(int scale) {
        request.scale = scale;
        return this;
    }

    public ImageRequestBuilder memoryCachePolicy(int policy) {
        request.memoryCachePolicy = policy;
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest(request);
    }
}
