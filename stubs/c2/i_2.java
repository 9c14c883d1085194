// Stand-in: androidx.compose.ui.modifier.ModifierLocalReadScope under its obfuscated name (library internal, implemented by the app's merged helper class app.core.CommonHelpers).
package c2;

public interface i_2 {
    /** getCurrent(modifierLocal) */
    Object f(j_2 modifierLocal);
}
