// Stand-in: androidx.compose.ui.node.NodeCoordinator under its obfuscated name (library internal).
package app.compose.node;

public class c1_2 {
    public app.compose.node.c1_2 J;
}
