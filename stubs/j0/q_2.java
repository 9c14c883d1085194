// Stand-in: a Compose text handwriting/selection gesture matcher under its obfuscated name (its granularity).
package j0;

public class q_2 extends l2.d0_2 {
    /** the granularity */
    public int a;
}
