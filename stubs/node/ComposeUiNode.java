// Stand-in: androidx.compose.ui.node.ComposeUiNode under another name (see d2.g_2); the field is its Companion.
package node;

public class ComposeUiNode {
    /** ComposeUiNode.Companion */
    public static final d2.f_2 COMPANION = d2.f_2.INSTANCE;
}
