/*
 * Shared singleton no-arg function whose invoke returns the merge-PDF mipmap resource id, boxed as
 * an Integer.
 */
package app.pdf3;

import com.editer.picture.image.R;

import functions.NoArgFunction;
import lambdas.BaseLambda;

public final class MergePdfIcon extends BaseLambda implements NoArgFunction {
    public static final MergePdfIcon INSTANCE = new MergePdfIcon();

    public MergePdfIcon() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return R.mipmap.pdf_merge_pdf;
    }
}
