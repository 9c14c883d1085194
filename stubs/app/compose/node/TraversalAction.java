// Stand-in: TODO
package app.compose.node;

public class TraversalAction {
    public static app.compose.node.TraversalAction ContinueTraversal = null;
    public static app.compose.node.TraversalAction SkipSubtreeAndContinueTraversal = null;
    public static app.compose.node.TraversalAction CancelTraversal = null;
}
