// Stand-in: kotlinx.coroutines.channels.ChannelIterator under its obfuscated name (the real one).
package hi;

public interface b_2<E> extends kotlinx.coroutines.channels.ChannelIterator<E> {
}
