// Stand-in: androidx.compose.ui.text.input.OffsetMapping (transformed text) under a readable name (library internal).
package input;

public class FetchLifetimeContinuation {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public int originalToTransformed(Object p0) { return 0; }
}
