// Stand-in: androidx.compose.runtime.Updater (set) under a readable name; applies a setter to the current node.
package updater;

public class NodeUpdater {
    /** Updater.set(composer, value, setter): setter(node, value) on the current node, if any */
    public static void set(Object composer, Object value, Object setter) {
        ((s0.q_2) composer).applyToNode(value, setter);
    }
}
