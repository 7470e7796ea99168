// Stand-in for coil.compose.AsyncImagePainter: the painter AsyncImage records on its node (the decoded bitmap of its model), with the state the coil loading code reads.
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.SnapshotStateKt;

public class ImageViewModel extends v0.b_2 {
    public final Object model;
    public final Bitmap bitmap;
    public final state.ValueState<Object> loader = (state.ValueState<Object>) (Object) SnapshotStateKt.mutableStateOf(null);
    public final state.ValueState<ImageRequest> request = (state.ValueState<ImageRequest>) (Object) SnapshotStateKt.mutableStateOf(null);
    public final Object size = Scale.FIT;
    /**
     * Starts null and is a plain field, so updateState recomposes nothing; coil starts at Empty in
     * snapshot state.
     */
    public ImageState state;

    public ImageViewModel(Object model, Bitmap bitmap) {
        this.model = model;
        this.bitmap = bitmap;
    }

    public v0.b_2 toImage(Drawable drawable) {
        return new ImageViewModel(drawable, drawable instanceof BitmapDrawable d ? d.getBitmap() : null);
    }

    public void updateState(ImageState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "AsyncImagePainter(" + model + (bitmap == null ? ", not decoded)" : ", " + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
