// Stand-in: androidx.compose.ui.text.font.DefaultFontFamily under its obfuscated name (library internal).
package q2;

public class d_2 implements q2.g_2 {
}
