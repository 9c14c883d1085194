// Stand-in: androidx.compose.ui.text.TextRange constants under a readable name (library internal).
package styling;

public class TextRanges {
    public static int ZERO = 0;
}
