// Stand-in for kotlinx.coroutines.channels.SendChannel (alias).
package channels;

public interface Sender extends ChannelSink {
}
