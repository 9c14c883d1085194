// Stand-in: androidx.compose.ui.focus.FocusState under a readable name (library internal).
package app.focus;

public class FocusState {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public boolean isFocused() { return false; }
}
