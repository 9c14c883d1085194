// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode (FocusablePinnableContainerNode) under a readable name (library internal).
package app.ui4;

public class FocusEventNode extends app.compose.modifier.ModifierNode {
    /** the pinned container while focused */
    public app.flows.FocusCancellable current;
    public boolean active;
}
