/*
 * Handles one pointer event during a drag. Each event first goes to the tracker. Unless it is
 * empty, the event is consumed and its position delta is sent to the channel, negated when reverse
 * is set.
 */
package app.core;

import app.flow.FlowEvent;
import functions.Function1;
import tracking.Tracker;
import kotlin.jvm.internal.Lambda;
import concurrent.TrackerUtils;
import channels.ChannelSink;
import channels.Sender;
import geometry.Offset;
import storage.EventUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DragEventLambda extends Lambda<Object> implements Function1 {
    public final Tracker pointerState;
    public final ChannelSink sink;
    public final boolean reverse;

    public DragEventLambda(Tracker tracker, Sender sink, boolean reverse) {
        super(1);
        this.pointerState = tracker;
        this.sink = sink;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj) {
        FlowEvent event = (FlowEvent) obj;
        Intrinsics.checkNotNullParameter(event, "event");
        TrackerUtils.addChange(this.pointerState, event);
        // Empty events still update the tracker but are neither consumed nor sent.
        if (EventUtils.isEmpty(event)) {
            return kotlin.Unit.INSTANCE;
        }
        long position = EventUtils.positionOf(event, false);
        event.consume();
        // With reverse true, a delta of (4, -2) is sent as (-4, 2).
        DragDelta delta = new DragDelta(this.reverse ? Offset.times(-1.0F, position) : position);
        this.sink.send(delta);
        return kotlin.Unit.INSTANCE;
    }
}
