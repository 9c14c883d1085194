// Stand-in: kotlinx.coroutines.channels BufferedChannel under a readable name: a send-only event stream (a buffered real SharedFlow).
package channels;

public class ChannelImpl implements EventChannel {
    public final kotlinx.coroutines.flow.MutableSharedFlow events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** trySend(element) */
    public Object send(Object element) {
        return events.tryEmit(element);
    }
}
