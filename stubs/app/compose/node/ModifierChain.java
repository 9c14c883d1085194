// Stand-in: androidx.compose.ui.node.NodeChain under a readable name (the modifier nodes of a layout node).
package app.compose.node;

public class ModifierChain {
    /** the head node */
    public app.compose.modifier.ModifierNode head = new app.compose.modifier.ModifierNode();
    /** the first node */
    public app.compose.modifier.ModifierNode start = head;
}
