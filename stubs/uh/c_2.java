// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; extends the real one.
package uh;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
