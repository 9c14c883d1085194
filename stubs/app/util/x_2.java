// Stand-in: an outlined run of Compose group ends (R8 merged) under its obfuscated name.
package app.util;

public final class x_2 {
    private x_2() {}

    /** ends four groups in order: end(a), end(b), end(c), end(d) (true ends a node group) */
    public static void u(s0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }
}
