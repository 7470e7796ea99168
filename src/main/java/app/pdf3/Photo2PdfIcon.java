/*
 * Shared singleton no-arg function whose invoke returns the photo-to-PDF mipmap resource id, boxed
 * as an Integer.
 */
package app.pdf3;

import com.editer.picture.image.R;

import functions.NoArgFunction;
import lambdas.BaseLambda;

public final class Photo2PdfIcon extends BaseLambda implements NoArgFunction {
    public static final Photo2PdfIcon INSTANCE = new Photo2PdfIcon();

    public Photo2PdfIcon() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return R.mipmap.pdf_photo2pdf;
    }
}
