// Stand-in: androidx.compose.ui.node.ComposeUiNode under a readable name (its Companion; see d2.f_2).
package app.compose.node;

public class ComposeNodes {
    public static final d2.f_2 Companion = d2.f_2.INSTANCE;
}
