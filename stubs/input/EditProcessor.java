// Stand-in: androidx.compose.ui.text.input.EditProcessor under a readable name (library internal).
package input;

public class EditProcessor {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public input.TextFieldValue apply(java.util.List p0) { return null; }
}
