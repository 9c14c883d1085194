// Stand-in: a Compose layer (graphics layer of a node) under its obfuscated name (library internal).
package e2;

public class u1_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void I(android.graphics.Matrix matrix) {}
}
