// Stand-in: the AnimatedContentScope a navigation destination's content runs in, under a readable name (no members are called).
package scopes;

public interface PurchaseHandleTask {
}
