// Stand-in: androidx.compose.ui.text.font.FontFamily under its obfuscated name (library internal).
package q2;

public interface g_2 {
}
