// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (library internal).
package q2;

public class a_2 {
}
