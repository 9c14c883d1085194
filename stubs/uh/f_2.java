// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; extends the real one.
package uh;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
