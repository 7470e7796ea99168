/*
 * Shared singleton no-arg function whose invoke always returns the fixed English label for the
 * PDF-to-photo action.
 */
package app.pdf3;

import functions.NoArgFunction;
import lambdas.BaseLambda;

public final class PdfToPhotoTitle extends BaseLambda implements NoArgFunction {
    public static final PdfToPhotoTitle INSTANCE = new PdfToPhotoTitle();

    public PdfToPhotoTitle() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "PDF to Photo";
    }
}
