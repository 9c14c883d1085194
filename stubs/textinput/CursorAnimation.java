// Stand-in: androidx.compose.foundation.text cursor animation state under a readable name (library internal).
package textinput;

public class CursorAnimation {
    /** cursorAlpha */
    public Float cursorAlpha = 1f;
}
