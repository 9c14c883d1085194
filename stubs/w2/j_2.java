// Stand-in: androidx.compose.ui.text.style.TextOverflow under its obfuscated name (library internal).
package w2;

public class j_2 {
    public static Object c = null;
}
