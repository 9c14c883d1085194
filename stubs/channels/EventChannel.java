// Stand-in: kotlinx.coroutines.channels.SendChannel under a readable name.
package channels;

public interface EventChannel {
}
