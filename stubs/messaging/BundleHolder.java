// Stand-in: Firebase Cloud Messaging RemoteMessage under an app-chosen name; the class every delivered message has.
package messaging;

import java.util.Map;

public class BundleHolder extends com.google.firebase.messaging.RemoteMessage {
    public BundleHolder(Map<String, String> data, String title, String body, String messageId) {
        super(data, title, body, messageId);
    }
}
