// Stand-in: androidx.compose.ui.focus traversal helpers (findActiveChild, searchFocusedChild) under a readable name (library internal).
package app.internal;

public class LazyGridKt {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void invalidateFocus(Object p0) {}
    /** findActiveChild(node, filter): the active focus target under node (no focus without layout: none) */
    public static Object findActiveChild(Object node, Object filter) { return null; }
    /** searchFocusedChild(node, onFound): no focused child without layout */
    public static void searchFocusedChild(Object node, kotlin.jvm.functions.Function0 onFound) {}
    /** pop(): the last node of the stack, or null */
    public static app.compose.modifier.ModifierNode popNode(app.collections.MutableVector stack) {
        return stack == null ? null : (app.compose.modifier.ModifierNode) stack.removeLast();
    }
}
