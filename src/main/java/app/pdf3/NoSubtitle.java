/*
 * Shared singleton no-arg function whose invoke always returns null; callers must accept a null
 * result.
 */
package app.pdf3;

import functions.NoArgFunction;
import lambdas.BaseLambda;

public final class NoSubtitle extends BaseLambda implements NoArgFunction {
    public static final NoSubtitle INSTANCE = new NoSubtitle();

    public NoSubtitle() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
