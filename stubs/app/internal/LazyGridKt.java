// Stand-in: androidx.compose.ui.focus traversal helpers (findActiveChild, the node stack) under a readable name (library internal).
package app.internal;

public class LazyGridKt {
    /** findActiveChild(node, filter): the active focus target under node (no focus without layout: none) */
    public static Object findActiveChild(Object node, Object filter) { return null; }
    /** invalidateSemantics(node): no semantics owner here to tell */
    public static void invalidateFocus(Object node) {}

    /** observeReads(node, block): runs block (no snapshot observer to record reads) */
    public static void searchFocusedChild(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
    /** pop(): the last node of the stack, or null */
    public static app.compose.modifier.ModifierNode popNode(app.collections.MutableVector stack) {
        return stack == null ? null : (app.compose.modifier.ModifierNode) stack.removeLast();
    }
}
