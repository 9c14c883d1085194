// Stand-in: androidx.compose.ui.text.input.TextInputSession under a readable name (library internal).
package input;

public class TextInputSession {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void updateState(Object p0, input.TextFieldValue p1) {}
}
