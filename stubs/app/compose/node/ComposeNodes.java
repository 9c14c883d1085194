// Stand-in: androidx.compose.ui.node.ComposeUiNode under a readable name; its Companion is d2.f_2.
package app.compose.node;

public interface ComposeNodes {
    /** ComposeUiNode.Companion */
    d2.f_2 Companion = d2.f_2.INSTANCE;
}
