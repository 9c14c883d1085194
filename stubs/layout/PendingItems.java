// Stand-in: a Compose lazy layout pending items list under a readable name (library internal).
package layout;

public class PendingItems {
    /** the pending items */
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
