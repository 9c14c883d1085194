// Stand-in: androidx.compose.ui.text line metrics under a readable name (library internal).
package styling;

public class LineLayout {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public geometry.Bounds cursorRect(int p0) { return null; }
}
