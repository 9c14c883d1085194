// Stand-in: a Compose placement scope wrapper under a readable name (library internal).
package app.compose.node;

public class ScopeWrapper {
    public ScopeWrapper(app.compose.node.LayoutNodeState p0) {}
}
