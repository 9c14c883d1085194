// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; extends the real one.
package uh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
