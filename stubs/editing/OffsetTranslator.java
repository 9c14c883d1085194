// Stand-in: androidx.compose.ui.text.input.OffsetMapping under a readable name (library internal).
package editing;

public class OffsetTranslator {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public int translate(int p0) { return 0; }
}
