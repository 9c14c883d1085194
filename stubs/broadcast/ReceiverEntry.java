// Stand-in: LocalBroadcastManager.ReceiverRecord under a readable name (a receiver and its filter).
package broadcast;

public final class ReceiverEntry {
    public final android.content.BroadcastReceiver receiver;
    public final android.content.IntentFilter filter;

    public ReceiverEntry(android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        this.receiver = receiver;
        this.filter = filter;
    }
}
