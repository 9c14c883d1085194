// Stand-in: androidx.compose.foundation.text.selection.Handle under a readable name (library internal).
package app.text.field;

public class SelectionMode {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public int ordinal() { return 0; }
}
