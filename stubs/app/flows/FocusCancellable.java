// Stand-in: androidx.compose.ui.focus focus-event cancellation handle under a readable name (library internal).
package app.flows;

public class FocusCancellable {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void acquire() {}
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void release() {}
}
