// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name (asImageBitmap: the wrapped bitmap).
package l1;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(Object bitmap) {
        this.a = (android.graphics.Bitmap) bitmap;
    }
}
