// Stand-in for kotlinx.coroutines.channels.Channel<Unit> (alias; send(e) is trySend, not suspending).
package channels;

public interface SignalChannel extends kotlinx.coroutines.channels.Channel<Object> {
    @SuppressWarnings("deprecation")
    default Object send(Object element) {
        return offer(element);
    }
}
