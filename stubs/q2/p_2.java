// Stand-in: androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name (library internal).
package q2;

public class p_2 implements q2.g_2 {
}
