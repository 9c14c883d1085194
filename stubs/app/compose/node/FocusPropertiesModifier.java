// Stand-in: androidx.compose.ui.focus.FocusPropertiesModifierNode under a readable name (library internal).
package app.compose.node;

public interface FocusPropertiesModifier {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public default boolean setsFocusable() { return false; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public default boolean setsFocusOut() { return false; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public default void applyFocusProperties(app.translation.FocusProperties p0) {}
}
