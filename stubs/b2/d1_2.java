// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState precomposed handle under its obfuscated name (library internal).
package b2;

public class d1_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void a() {}
}
