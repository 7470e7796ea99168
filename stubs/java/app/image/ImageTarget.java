// Stand-in for coil.target.Target (app.image.ImageTarget): the painter's target; keeps the drawable last handed to it.
package app.image;

import android.graphics.drawable.Drawable;

public class ImageTarget {
    public final ImageViewModel viewModel;
    public Drawable drawable;

    public ImageTarget(ImageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * coil's Target also has onStart and onError.
     */
    public void onSuccess(Drawable result) {
        drawable = result;
    }
}
