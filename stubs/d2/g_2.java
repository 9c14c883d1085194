// Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name (implemented by the layout node d2.d0_2).
package d2;

public interface g_2 {
    /** ComposeUiNode.Companion */
    f_2 j = f_2.INSTANCE;
}
