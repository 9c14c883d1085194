// Stand-in: androidx.compose.ui.input.key.Key_androidKt under its obfuscated name.
package androidx.compose.ui.input.key;

public class a_2 {
    /** Key(nativeKeyCode): the packed key value */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
