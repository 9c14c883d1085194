// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under a readable name (library internal).
package app.text;

public class ValueBuilder {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void append(Object p0) {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public app.text.StyledText build() { return null; }
}
