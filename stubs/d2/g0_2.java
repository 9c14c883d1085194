// Stand-in: androidx.compose.ui.node.LayoutNodeKt under its obfuscated name.
package d2;

public class g0_2 {
    /** requireOwner(node): the owner view */
    public static Object a(Object node) {
        return new e2.w_2();
    }
}
