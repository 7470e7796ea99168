/*
 * Shared singleton no-arg function whose invoke returns the split-PDF mipmap resource id, boxed as
 * an Integer.
 */
package app.pdf3;

import com.editer.picture.image.R;

import functions.NoArgFunction;
import lambdas.BaseLambda;

public final class SplitPdfIcon extends BaseLambda implements NoArgFunction {
    public static final SplitPdfIcon INSTANCE = new SplitPdfIcon();

    public SplitPdfIcon() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return R.mipmap.pdf_split_pdf;
    }
}
