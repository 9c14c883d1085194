// Stand-in: androidx.compose.ui.input.pointer interop filter under its obfuscated name (library internal).
package r1;

public class b_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void g(Object p0) {}
    public uh.Function1 i;
}
