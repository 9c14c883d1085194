// Stand-in: a Compose listener registry under a readable name (library internal).
package text;

public class ListenerRegistry {
    /** the listeners */
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
