// Stand-in: androidx.compose.ui.focus.FocusTargetModifierNode under a readable name (library internal).
package app.focus;

public interface FocusTarget {
}
