// Stand-in: Firebase Cloud Messaging RemoteMessage (a message's data map and optional notification title/body).
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RemoteMessage {
    /** The notification part of a message. */
    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }

    private final Map<String, String> data;
    private final Notification notification;
    private final String messageId;

    /**
     * Takes the data map and notification fields directly, unlike the SDK's RemoteMessage, whose
     * constructor takes a Bundle.
     */
    public RemoteMessage(Map<String, String> data, String title, String body, String messageId) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
        this.notification = title == null && body == null ? null : new Notification(title, body);
        this.messageId = messageId;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public String getMessageId() {
        return messageId;
    }

    @Override
    public String toString() {
        return "RemoteMessage(id=" + messageId + ", data=" + data + ")";
    }
}
