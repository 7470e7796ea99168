// Stand-in for coil.ImageLoader (loader.ImageLoader; implemented by app.image.ImageLoader).
package loader;

import app.image.ImageResult;
import request.ImageRequest;

public interface ImageLoader {
    /**
     * Returns the result directly, where Coil's execute is a suspend function.
     */
    ImageResult execute(ImageRequest request);
}
