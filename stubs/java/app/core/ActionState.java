// Stand-in for an unidentified library holder (R8 moved it into app.core): started/stopped flags and a signal channel that SetFlagLambda / SetOtherFlagLambda set and signal.
package app.core;

public class ActionState {
    public boolean started;
    public boolean stopped;
    public final Signal channel = new Signal();

    /** kotlinx SendChannel#trySend on an unlimited channel of signals. */
    public static final class Signal {
        public final channels.ChannelCore events = new channels.ChannelCore(Integer.MAX_VALUE, null);

        @SuppressWarnings("deprecation")
        public Object trySend(Object element) {
            return events.offer(element);
        }
    }
}
