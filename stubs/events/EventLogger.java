// Stand-in: a platform report-drawn logger under a readable name (nothing is reported here).
package events;

public class EventLogger {
    public static void track(EventLogger logger, eventtypes.EventType type) {
    }

    public static void record(EventLogger logger, eventtypes.EventType type) {
    }
}
