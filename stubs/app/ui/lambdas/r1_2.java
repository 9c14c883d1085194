// Stand-in: obfuscated class of merged Compose platform composition locals under an app package name.
package app.ui.lambdas;

public class r1_2 {
    /** LocalWindowInfo */
    public static final s0.ValueCompositionLocal r = new s0.ValueCompositionLocal((kotlin.jvm.functions.Function0<Object>) l3_2::new);
}
