// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under a readable name (library internal).
package app.compose.node;

public class TraversalAction {
    public static app.compose.node.TraversalAction ContinueTraversal = null;
    public static app.compose.node.TraversalAction SkipSubtreeAndContinueTraversal = null;
    public static app.compose.node.TraversalAction CancelTraversal = null;
}
