// Stand-in for kotlinx.coroutines.channels.SendChannel (alias; send(e) is trySend, not suspending).
package channels;

public interface ChannelSink extends kotlinx.coroutines.channels.SendChannel<Object> {
    @SuppressWarnings("deprecation")
    default Object send(Object element) {
        return offer(element);
    }
}
