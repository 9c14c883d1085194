// Stand-in: androidx.compose.ui.text.input.ImeAction (boxed) under a readable name (library internal).
package input;

public class ImeActionValue {
    public ImeActionValue(Object p0) {}
}
