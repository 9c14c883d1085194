// Stand-in: androidx.compose.ui.text.input.EditingBuffer under its obfuscated name (library internal).
package r2;

public class i_2 {
}
