// Stand-in for the rememberTransformableState lambda { zoom, pan, rotation -> lambdaState.value(zoom, pan, rotation) } (R8-merged lambda, tag 0).
package app.core;

import kotlin.jvm.functions.Function3;

public class q3_2 implements Function3<Object, Object, Object, Object> {
    private final int tag;
    private final state.ValueState<?> lambdaState;

    public q3_2(int tag, state.ValueState<?> lambdaState) {
        this.tag = tag;
        this.lambdaState = lambdaState;
    }

    @Override
    public Object invoke(Object zoom, Object pan, Object rotation) {
        return ((Function3<Object, Object, Object, ?>) lambdaState.getValue()).invoke(zoom, pan, rotation);
    }
}
