// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; extends the real one.
package uh;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** invoke(p1, p2, p3) under its obfuscated name (a lambda overrides one of the two) */
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
