/*
 * Continuation frame for a suspended Compose.animate call. The public fields keep locals alive
 * across suspension. invokeSuspend stores the resumed result, sets the sign bit of label to mark
 * re-entry and calls Compose.animate again with this frame.
 */
package app.core;

import app.flow.FlowReceiver;
import app.history.ui.PdfPreferences;
import channels.Sender;
import compose.Compose;
import coroutines.ContinuationImpl;

public final class AnimationContinuation extends ContinuationImpl {
    public long startTime;
    public PdfPreferences state;
    public Sender target;
    public int label;
    public Object result;
    public float startX;
    public float startY;
    public float startVelocity;
    public int stepIndex;
    public int count;
    public FlowReceiver owner;

    protected AnimationContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Compose.animate(null, null, null, this);
    }
}
