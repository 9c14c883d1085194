// Stand-in: androidx.compose.foundation.text IME action callback under a readable name (library internal).
package app.text.field;

public class Callback {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void invoke(app.input.OffsetChange p0) {}
}
