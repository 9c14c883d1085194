// Stand-in: androidx.compose.ui.text.input.TextFieldValue (cursor drawing) under a readable name (library internal).
package editing;

public class EditorValue {
    /** selection (packed TextRange) */
    public long selection;
}
