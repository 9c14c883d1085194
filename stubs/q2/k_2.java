// Stand-in: androidx.compose.ui.text.font.FontFamilyResolver state under its obfuscated name (library internal).
package q2;

public class k_2 {
}
