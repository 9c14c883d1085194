// Stand-in: androidx.compose.ui.node.BackwardsCompatNode under a readable name.
package app.compose.node;

public class CompatNode extends app.compose.modifier.ModifierNode {
    /** updateModifierLocalConsumer() */
    public void updateLocalConsumer() {}
}
