// Stand-in: androidx.compose.ui.text.AnnotatedString under a readable name (library internal).
package app.text;

public class StyledText {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public int length() { return 0; }
}
