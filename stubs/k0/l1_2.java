// Stand-in: androidx.compose.material3.TextFieldColors under its obfuscated name (keeps the colors given).
package k0;

/**
 * Keeps only five of the many colors material3's TextFieldColors holds.
 */
public class l1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public l1_2(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedContainerColor, long unfocusedContainerColor) {
        this.a = focusedTextColor;
        this.b = unfocusedTextColor;
        this.c = cursorColor;
        this.d = focusedContainerColor;
        this.e = unfocusedContainerColor;
    }
}
