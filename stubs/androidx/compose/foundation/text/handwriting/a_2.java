// Stand-in: androidx.compose.foundation.text.handwriting constants (handwriting padding) under their obfuscated name (library internal).
package androidx.compose.foundation.text.handwriting;

public class a_2 {
    public static Object a = null;
    public static Object b = null;
}
