// Stand-in: androidx.compose.foundation.text.TextFieldCursorAnimation state under its obfuscated name (cursor always shown).
package h0;

public class n_2 {
    /** cursor alpha */
    public float a = 1f;
}
