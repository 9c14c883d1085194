// Stand-in: androidx.compose.ui.node.TraverseDescendantsAction under its obfuscated name (library internal).
package app.compose.node;

public enum v1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
