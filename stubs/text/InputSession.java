// Stand-in: androidx.compose.ui.text.input input session under a readable name (library internal).
package text;

public class InputSession {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public boolean isActive() { return false; }
}
