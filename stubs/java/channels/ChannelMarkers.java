// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (NO_ELEMENT is its NO_RECEIVE_RESULT marker).
package channels;

public final class ChannelMarkers {
    public static final Object NO_ELEMENT = marker();

    private ChannelMarkers() {
    }

    // The library keeps the marker private; its accessor is synthetic, so javac can't name it.
    private static Object marker() {
        try {
            return kotlinx.coroutines.channels.BufferedChannelKt.class.getMethod("access$getNO_RECEIVE_RESULT$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
