// Stand-in: androidx.compose.ui.text.TextLayoutResult under a readable name (library internal).
package app.text;

public class TextLayoutResult {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public int lineOf(int p0) { return 0; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public float lineLeft(int p0) { return 0f; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public float lineRight(int p0) { return 0f; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public float lineTop(int p0) { return 0f; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public float lineBottom(int p0) { return 0f; }
}
