// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name (library internal).
package l1;

public class g_2 {
    public g_2(Object p0) {}
}
