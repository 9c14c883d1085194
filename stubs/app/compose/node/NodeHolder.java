// Stand-in: a Compose modifier node holder under a readable name (library internal).
package app.compose.node;

public class NodeHolder {
    public app.compose.node.NodeState state;
}
