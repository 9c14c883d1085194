// Stand-in: androidx.compose.ui.text.font.TypefaceResult under its obfuscated name (library internal).
package q2;

public interface z_2 {
}
