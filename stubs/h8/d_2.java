// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package h8;

public class d_2 {
    /** the spacing CompositionLocal */
    public static final s0.q0_2 a = new s0.ValueCompositionLocal((kotlin.jvm.functions.Function0<Object>) h8.c_2::new);
}
