// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated package; hands on to the real one.
package vh;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
