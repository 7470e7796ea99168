/*
 * Continuation frame for EventUtils.settle. On resume it stores the result, sets label's sign bit
 * to mark re-entry and calls settle again with this frame.
 */
package app.core;

import coroutines.ContinuationImpl;
import storage.EventUtils;

public final class GestureContinuation extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.FloatRef owner;
    public int label;
    public Object result;

    protected GestureContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EventUtils.settle(null, 0.0F, null, this);
    }
}
