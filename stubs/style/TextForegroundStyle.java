// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under a readable name (library internal).
package style;

public class TextForegroundStyle {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public float getAlpha() { return 1f; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public long getColor() { return 0L; }
}
