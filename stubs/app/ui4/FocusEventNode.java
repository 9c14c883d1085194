// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode under a readable name (library internal).
package app.ui4;

public class FocusEventNode extends app.compose.modifier.ModifierNode {
}
