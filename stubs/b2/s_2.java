// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (library internal).
package b2;

public class s_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public long N(long p0) { return 0L; }
    /** getSize(): the packed IntSize (width in the high, height in the low 32 bits); nothing is laid out */
    public long getSize() { return 0L; }
}
