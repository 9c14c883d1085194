// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy provider under a readable name (library internal).
package text;

public class MeasureProvider {
    /** layoutResult(): no text layout here */
    public text.MeasureResult layoutResult() { return null; }
}
