/*
 * Continuation frame for SuspendHelpers.resume. It keeps the resumed result, sets label's sign bit
 * to mark re-entry and calls resume again with this frame.
 */
package app.core;

import app.flow.FlowReceiver;
import coroutines.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public FlowReceiver owner;
    public int label;
    public Object result;

    protected StateContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.resume(null, this);
    }
}
