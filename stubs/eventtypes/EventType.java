// Stand-in: the event kinds of events.EventLogger under a readable name.
package eventtypes;

public enum EventType {
    PRIMARY, SECONDARY
}
