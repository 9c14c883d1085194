// Stand-in: androidx.core OnReceiveContentListener under a readable name (library internal).
package app.receive;

public interface ContentListener {
    ContentPayload onReceive(android.view.View view, ContentPayload payload);
}
