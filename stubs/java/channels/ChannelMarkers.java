// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (NO_ELEMENT is its NO_RECEIVE_RESULT marker).
package channels;

public final class ChannelMarkers {
    public static final Object NO_ELEMENT = kotlinx.coroutines.channels.BufferedChannelKt.access$getNO_RECEIVE_RESULT$p();

    private ChannelMarkers() {
    }
}
