// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under a readable name (library internal).
package app.focus;

public interface FocusTarget {
}
