// Stand-in: TODO
package app.compose.node;

public interface LayoutAwareNode {
}
