// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; extends the real one.
package uh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    /** invoke() under its obfuscated name (a lambda overrides one of the two) */
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
