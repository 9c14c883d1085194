// Stand-in: androidx.compose.foundation.text.CoreTextFieldKt constants under a readable name (library internal).
package textfield;

public class TextFieldKt {
    public static int CONSTANT = 0;
}
