/*
 * Shared singleton no-arg function whose invoke always returns the fixed English label for the
 * photo-to-PDF action.
 */
package app.pdf3;

import functions.NoArgFunction;
import lambdas.BaseLambda;

public final class PhotoToPdfTitle extends BaseLambda implements NoArgFunction {
    public static final PhotoToPdfTitle INSTANCE = new PhotoToPdfTitle();

    public PhotoToPdfTitle() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Photo to PDF";
    }
}
