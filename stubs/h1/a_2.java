// Stand-in: androidx.compose.ui.input.key.KeyEvent holder under its obfuscated name (library internal).
package h1;

public class a_2 {
}
