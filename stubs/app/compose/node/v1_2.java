// Stand-in: androidx.compose.ui.node.TraverseDescendantsAction under its obfuscated name (library internal).
package app.compose.node;

public class v1_2 {
    public static app.compose.node.v1_2 ContinueTraversal = null;
    public static app.compose.node.v1_2 SkipSubtreeAndContinueTraversal = null;
}
