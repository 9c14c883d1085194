// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under a readable name (library internal).
package textfield;

public class TextLayoutResultProxy {
    public text.TextLayoutResult value;
}
