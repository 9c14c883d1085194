// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name.
package x1;

public class r_2 {
    /** the position (packed Offset) */
    public long c;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void a() {}
}
