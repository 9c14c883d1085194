// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; extends the real one.
package uh;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** invoke(p1, p2, p3, p4) under its obfuscated name (a lambda overrides one of the two) */
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
