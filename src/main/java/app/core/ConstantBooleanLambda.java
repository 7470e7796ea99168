package app.core;

import functions.Supplier;
import lambda.Lambda;

public final class ConstantBooleanLambda extends Lambda implements Supplier {
    public final boolean value;

    public ConstantBooleanLambda(boolean value) {
        // Arity 0. Every call returns the same boxed value.
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
