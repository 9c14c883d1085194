// Stand-in: TODO
package app.compose.node;

public class NodeComparator {
    public NodeComparator(int p0) {}
}
