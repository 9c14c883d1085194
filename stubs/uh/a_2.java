// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; extends the real one.
package uh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
