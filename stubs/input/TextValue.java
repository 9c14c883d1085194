// Stand-in: androidx.compose.ui.text.input.TextFieldValue (state factory form) under a readable name (library internal).
package input;

public class TextValue {
    public TextValue(String p0, long p1, int p2) {}
}
