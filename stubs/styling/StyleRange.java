// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (styles) under a readable name (library internal).
package styling;

public class StyleRange {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public styling.StyleRange merge(styling.StyleRange p0) { return null; }
}
