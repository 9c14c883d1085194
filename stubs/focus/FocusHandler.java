// Stand-in: androidx.compose.ui.focus.FocusManager under a readable name (library internal).
package focus;

public class FocusHandler {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void clear() {}
}
