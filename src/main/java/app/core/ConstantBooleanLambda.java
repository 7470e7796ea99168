/*
 * Zero-argument Supplier that returns the boolean given at construction, boxed, on every invoke
 * call.
 */
package app.core;

import functions.Supplier;
import kotlin.jvm.internal.Lambda;

public final class ConstantBooleanLambda extends Lambda<Object> implements Supplier {
    public final boolean value;

    public ConstantBooleanLambda(boolean value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
