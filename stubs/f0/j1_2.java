// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name (no focus without a window).
package f0;

public class j1_2 {
    /** hasFocus */
    public boolean focused;

    /** hasFocus */
    public boolean b() {
        return focused;
    }
}
