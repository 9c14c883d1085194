// Stand-in: androidx.compose.ui.text.TextLayoutResult under a readable name (library internal).
package text;

public class MeasureResult {
    public styling.LineLayout layout;
}
