// Stand-in: a Compose text-field state with its IME event channel under a readable name (library internal).
package controls;

public class ControlStateImpl {
    public channels.EventChannel channel;

    /** the channel keyboard actions are sent to, or null */
    public channels.EventChannel events() {
        return channel;
    }
}
