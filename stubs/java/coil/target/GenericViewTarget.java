// Stand-in for coil.target.GenericViewTarget: a target bound to a View; an ImageView gets the loaded drawable.
package coil.target;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public abstract class GenericViewTarget<T extends View> {
    public abstract T getView();

    public void onSuccess(Drawable result) {
        if (getView() instanceof ImageView image) {
            image.setImageDrawable(result);
        }
    }
}
