// Stand-in: TODO
package app.compose.node;

public interface FocusPropertiesModifier {
    /** TODO */ public default boolean setsFocusable() { return false; }
    /** TODO */ public default boolean setsFocusOut() { return false; }
    /** TODO */ public default void applyFocusProperties(app.translation.FocusProperties p0) {}
}
