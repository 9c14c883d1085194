// Stand-in: androidx.compose.ui.text.style.TextDecoration under a readable name (library internal).
package style;

public class TextDecoration {
    public static style.TextDecoration None = new style.TextDecoration();
}
