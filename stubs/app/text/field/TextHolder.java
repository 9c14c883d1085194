// Stand-in: androidx.compose.foundation.text.TextDelegate under a readable name (library internal).
package app.text.field;

public class TextHolder {
    public app.text.StyledText text;
}
