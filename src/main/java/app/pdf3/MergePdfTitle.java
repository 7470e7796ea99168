/*
 * Shared singleton no-arg function whose invoke always returns the fixed English label for the
 * merge action.
 */
package app.pdf3;

import functions.NoArgFunction;
import lambdas.BaseLambda;

public final class MergePdfTitle extends BaseLambda implements NoArgFunction {
    public static final MergePdfTitle INSTANCE = new MergePdfTitle();

    public MergePdfTitle() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Merge PDF";
    }
}
