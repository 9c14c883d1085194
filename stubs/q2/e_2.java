// Stand-in: androidx.compose.ui.text.font.FontLoader callback under its obfuscated name (library internal).
package q2;

public interface e_2 {
}
