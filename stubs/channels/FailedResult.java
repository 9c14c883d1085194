// Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed under a readable name (library internal).
package channels;

public class FailedResult {
}
