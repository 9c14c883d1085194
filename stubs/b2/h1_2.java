// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy slot set under its obfuscated name (library internal).
package b2;

public class h1_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void clear() {}
}
