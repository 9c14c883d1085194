// Stand-in: TODO
package app.compose.node;

public class ScopeWrapper {
    public ScopeWrapper(app.compose.node.LayoutNodeState p0) {}
}
