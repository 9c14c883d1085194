// Stand-in: androidx.compose.ui.focus.FocusState under its obfuscated name (implemented by app.focus.FocusState).
package j1;

public interface o_2 {
    /** isFocused */
    boolean a();
}
