// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name (spacedBy).
package y;

/**
 * Only stores these three values; Compose's SpacedAligned also places the children.
 */
public class f_2 implements d_2 {
    public final float a;
    public final boolean b;
    public final Object c;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
