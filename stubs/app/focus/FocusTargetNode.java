// Stand-in: androidx.compose.ui.focus.FocusTargetNode under a readable name (library internal).
package app.focus;

public class FocusTargetNode extends app.compose.modifier.ModifierNode {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public Object fetchProperties() { return null; }
}
