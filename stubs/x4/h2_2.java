// Stand-in: a library's ComposableSingletons under its obfuscated name: Q, a composable lambda that shows nothing.
package x4;

public final class h2_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> Q = (composer, changed) -> kotlin.Unit.INSTANCE;
}
