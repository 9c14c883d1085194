// Stand-in: androidx.compose.ui.modifier.ModifierLocalManager under a readable name (tracks modifier-local changes).
package lambdas;

public class LocalUpdateTracker {
    public boolean invalidated;
    public final app.compose.node.NodeArray removedNodes = new app.compose.node.NodeArray();
    public final app.compose.node.NodeArray removedKeys = new app.compose.node.NodeArray();
    public final app.compose.node.NodeArray insertedNodes = new app.compose.node.NodeArray();
    public final app.compose.node.NodeArray insertedKeys = new app.compose.node.NodeArray();

    /** invalidateConsumersOfNodeForKey(node, key, set): nothing consumes locals here */
    public static void invalidateConsumers(Object node, Object key, java.util.Set set) {}
}
