// Stand-in: a Compose pull-refresh/scroll state holder under its obfuscated name (holds a MutableState).
package b0;

public class s0_2 {
    /** the held state value */
    public final s0.r1_2.Impl b = gb.a_2.I(null);
}
