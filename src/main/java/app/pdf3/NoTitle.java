/*
 * Shared singleton no-arg function whose invoke always returns null, so any caller must handle
 * null.
 */
package app.pdf3;

import functions.NoArgFunction;
import lambdas.BaseLambda;

public final class NoTitle extends BaseLambda implements NoArgFunction {
    public static final NoTitle INSTANCE = new NoTitle();

    public NoTitle() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
