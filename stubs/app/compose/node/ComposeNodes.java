// Stand-in: androidx.compose.ui.node.ComposeUiNode under another name (see d2.g_2); the field is its Companion.
package app.compose.node;

public class ComposeNodes {
    /** ComposeUiNode.Companion */
    public static final d2.f_2 Companion = d2.f_2.INSTANCE;
}
