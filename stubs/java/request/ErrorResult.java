// Stand-in for coil.request.ErrorResult (request.ErrorResult): alias of app.image.ErrorResult.
package request;

import android.graphics.drawable.Drawable;

public class ErrorResult extends app.image.ErrorResult {
    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        super(drawable, request, throwable);
    }
}
