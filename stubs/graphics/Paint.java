// Stand-in: androidx.compose.ui.graphics.Paint under a readable name (library internal).
package graphics;

public class Paint {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void setColor(long p0) {}
}
