// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; extends the real one.
package uh;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
