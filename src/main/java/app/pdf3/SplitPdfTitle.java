/*
 * Shared singleton no-arg function whose invoke always returns the fixed English label for the
 * split action.
 */
package app.pdf3;

import functions.NoArgFunction;
import lambdas.BaseLambda;

public final class SplitPdfTitle extends BaseLambda implements NoArgFunction {
    public static final SplitPdfTitle INSTANCE = new SplitPdfTitle();

    public SplitPdfTitle() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Split PDF";
    }
}
