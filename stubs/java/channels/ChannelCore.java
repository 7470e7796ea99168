// Stand-in for kotlinx.coroutines.channels.BufferedChannel (onUndelivered is its onUndeliveredElement).
package channels;

import functions.UnaryFunction;

@SuppressWarnings("rawtypes")
public class ChannelCore extends kotlinx.coroutines.channels.BufferedChannel {
    public final UnaryFunction onUndelivered;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ChannelCore(int capacity, UnaryFunction onUndelivered) {
        super(capacity, (kotlin.jvm.functions.Function1) onUndelivered);
        this.onUndelivered = onUndelivered;
    }
}
