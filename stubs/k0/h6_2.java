// Stand-in: androidx.compose.material3.Typography under its obfuscated name (every style is the default).
package k0;

public class h6_2 {
    /** bodySmall */
    public l2.i0_2 l = l2.i0_2.d;
}
