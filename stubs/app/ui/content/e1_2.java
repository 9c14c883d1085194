// Stand-in: androidx.compose.foundation text-field keys under an obfuscated app package name (library internal).
package app.ui.content;

public class e1_2 {
    public static c2.j_2 a = null;
}
