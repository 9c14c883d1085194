// Stand-in: androidx.compose.ui.text.input.ImeAction under its obfuscated name (library internal).
package r2;

public class l_2 {
}
