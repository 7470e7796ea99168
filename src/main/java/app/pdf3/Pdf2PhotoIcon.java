/*
 * Shared singleton no-arg function whose invoke returns the PDF-to-photo mipmap resource id, boxed
 * as an Integer.
 */
package app.pdf3;

import com.editer.picture.image.R;

import functions.NoArgFunction;
import lambdas.BaseLambda;

public final class Pdf2PhotoIcon extends BaseLambda implements NoArgFunction {
    public static final Pdf2PhotoIcon INSTANCE = new Pdf2PhotoIcon();

    public Pdf2PhotoIcon() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return R.mipmap.pdf_pdf2photo;
    }
}
